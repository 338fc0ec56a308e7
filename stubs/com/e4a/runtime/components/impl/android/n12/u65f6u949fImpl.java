// Replacement of the toolkit's runtime, which no registry serves: a timer (时钟) on Android's main
// thread, stopped when its activity is destroyed.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** While on and with a period above 0, it raises 周期事件 in its window once every period. */
public class u65f6u949fImpl implements u65f6u949f {
    private final u7a97u53e3 window;
    private final Handler mainThread = WindowActivity.current.timers;
    private final Runnable tick = new Runnable() {
        public void run() {
            mainThread.postDelayed(this, period);
            EventDispatcher.dispatchEvent(window, u65f6u949fImpl.this, "周期事件");
        }
    };
    private int period;
    private boolean enabled = true;

    public u65f6u949fImpl(u7a97u53e3 window) {
        this.window = window;
    }

    /** The period in milliseconds, 0 for none; the next tick comes one period from now. */
    public void 时钟周期(int 毫秒) {
        period = 毫秒;
        restart();
    }

    public void 可用(boolean 可用) {
        enabled = 可用;
        restart();
    }

    private void restart() {
        mainThread.removeCallbacks(tick);
        if (enabled && period > 0) {
            mainThread.postDelayed(tick, period);
        }
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(window, this, "创建完毕");
    }
}
