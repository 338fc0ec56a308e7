/*
 * Sets up a window with one component that covers the screen and loads a fixed page through 跳转.
 * Any key either steps that component back a page or, when 可否后退 is false, switches to a new
 * MainWindow. The constructor initializes properties and then runs $define, which configures the
 * window, builds and sizes the component, registers both handlers and raises 创建完毕 on the window
 * and then on the component. Each new instance overwrites the static window field.
 */
package com.vallenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class AndroidWindow extends u7a97u53e3Impl{
    @SimpleDataElement public static u7a97u53e3 窗口Android;
    @SimpleDataElement public u6d4fu89c8u6846 浏览框Android;
    /**
     * The name joins the field and event as field$event, matching the pair registered in $define;
     * the handler only starts the page load.
     */
    public void 浏览框Android$创建完毕() {
        浏览框Android.跳转("https://m.runoob.com/android/");
    }

    public void 窗口Android$按下某键(final int keyCode, final BooleanReferenceParameter parameter) {
        // The flag is read on entry and set back to the same value after the branch, so this
        // handler leaves it unchanged.
        boolean 屏蔽 = parameter.get();
        if(浏览框Android.可否后退()) {
            浏览框Android.后退();
        }else {
            u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
        }
        parameter.set(屏蔽);
    }

    public AndroidWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口Android = this;
        窗口Android.标题("E4A");
        窗口Android.背景颜色(-1);
        窗口Android.布局(IntegerVariant.getIntegerVariant(4));
        窗口Android.显示方式(1);
        窗口Android.可否滚动(false);
        u6d4fu89c8u6846Impl impl = new u6d4fu89c8u6846Impl(窗口Android);
        Objects.initializeProperties(impl);
        浏览框Android = impl;
        // Each bound is a factor times the screen size, passed through 取整 and an int cast. A
        // factor of 0 puts the left edge at 0, and a factor of 1 on a 1080-pixel-wide screen gives
        // a width of 1080, so the component fills the screen.
        浏览框Android.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框Android.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框Android.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框Android.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框Android.可视(true);
        EventDispatcher.registerEvent(this, "浏览框Android", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口Android", "按下某键");
        窗口Android.创建完毕();
        浏览框Android.创建完毕();
    }
}
