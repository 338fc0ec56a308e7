// Replacement of the toolkit's runtime, which no registry serves: the application (应用操作).
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    /** Shows the window in place of the one shown now. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        WindowActivity activity = WindowActivity.current;
        activity.shown = (u7a97u53e3Impl) 窗口;
        activity.setTitle(activity.shown.title);
        activity.setContentView(activity.shown.panel);
    }
}
