// Replacement of the toolkit's runtime, which no registry serves: the system (系统相关类).
package com.e4a.runtime;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** The screen's width in pixels. */
    public static int 取屏幕宽度() {
        return WindowActivity.current.getResources().getDisplayMetrics().widthPixels;
    }

    /** The screen's height in pixels. */
    public static int 取屏幕高度() {
        return WindowActivity.current.getResources().getDisplayMetrics().heightPixels;
    }
}
