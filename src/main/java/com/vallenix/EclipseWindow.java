/*
 * Produces a window containing one full-screen component that loads a fixed page when its creation
 * handler runs. A key press takes the component back one page if 可否后退 is true, or otherwise
 * switches to a new MainWindow. Construction initializes properties and then calls $define. That
 * method sets the window's title and layout properties, creates and sizes the component, registers
 * handlers for key presses and creation, and raises 创建完毕 first on the window and then on the
 * component.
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
public class EclipseWindow extends u7a97u53e3Impl{
    @SimpleDataElement public static u7a97u53e3 窗口Eclipse;
    @SimpleDataElement public u6d4fu89c8u6846 浏览框Eclipse;

    /**
     * Bound under the field/event pair 浏览框Eclipse and 创建完毕 in $define; it only issues the page
     * load.
     */
    public void 浏览框Eclipse$创建完毕() {
        浏览框Eclipse.跳转("https://m.runoob.com/eclipse/");
    }

    /**
     * keyCode is unused; any key goes back a page or, with none left, to a new MainWindow.
     */
    public void 窗口Eclipse$按下某键(final int keyCode, final BooleanReferenceParameter parameter) {
        // The flag is read at entry and set back to that same value, so this handler does not
        // change it.
        boolean 屏蔽 = parameter.get();
        if(浏览框Eclipse.可否后退()) {
            浏览框Eclipse.后退();
        }else {
            u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
        }
        parameter.set(屏蔽);
    }

    public EclipseWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口Eclipse = this;
        窗口Eclipse.标题("E4A");
        窗口Eclipse.背景颜色(-1);
        窗口Eclipse.布局(IntegerVariant.getIntegerVariant(4));
        窗口Eclipse.显示方式(1);
        窗口Eclipse.可否滚动(false);
        u6d4fu89c8u6846Impl impl = new u6d4fu89c8u6846Impl(窗口Eclipse);
        // The component is initialized before it is stored and sized, so the bound setters below
        // act on a prepared object.
        Objects.initializeProperties(impl);
        浏览框Eclipse = impl;
        // A factor of 0 times any screen width gives a left edge of 0. The width line's factor of
        // 1 on a 1440-pixel screen gives 1440, so the component spans the screen.
        浏览框Eclipse.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框Eclipse.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框Eclipse.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框Eclipse.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框Eclipse.可视(true);
        EventDispatcher.registerEvent(this, "窗口Eclipse", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框Eclipse", "创建完毕");
        窗口Eclipse.创建完毕();
        浏览框Eclipse.创建完毕();
    }
}
