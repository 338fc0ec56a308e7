/*
 * Shows a window with a 背景图片 and a u65f6u949f component, then replaces itself with a new
 * MainWindow after one timer tick. $define creates the timer with period 0, registers both
 * handlers and fires 创建完毕, whose handler sets the period to 4000; the tick handler disables the
 * timer and then calls 切换窗口.
 */
package com.vallenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class SplashWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u65f6u949f 时钟1;

    public void 主窗口$创建完毕() {
        // Replaces the period of 0 set in $define, so the timer's period comes from this handler,
        // which runs once the window fires 创建完毕.
        this.时钟1.时钟周期(4000);
    }

    // Fires once after the delay, then switches to the main window.
    public void 时钟1$周期事件() {
        // Disabled before the switch, so the timer does not tick again while the window is being
        // replaced.
        this.时钟1.可用(false);
        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
    }

    public SplashWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("rr.png");
        主窗口.可否滚动(false);
        u65f6u949fImpl impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(impl);
        this.时钟1 = impl;
        // Starts at 0; the nonzero period is applied only later, in the 主窗口$创建完毕 handler.
        this.时钟1.时钟周期(0);
        // Both registrations come before the 创建完毕 calls, and the names match the handler methods
        // named field$event above.
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        主窗口.创建完毕();
        this.时钟1.创建完毕();
    }
}
