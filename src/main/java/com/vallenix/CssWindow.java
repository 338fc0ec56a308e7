/*
 * Sets up one window whose component covers the screen and loads a fixed page via 跳转. Key presses
 * walk that component's history backwards until 可否后退 is false, then 切换窗口 replaces the view with a
 * new MainWindow. The constructor calls $define after property initialization. $define styles the
 * window, attaches a newly created component to it, sizes it from the screen dimensions, registers
 * the handlers and raises 创建完毕 on the window and component in that order.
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
public class CssWindow extends u7a97u53e3Impl{
    /**
     * Static: every new CssWindow reassigns it in $define, so instances share the latest one.
     */
    @SimpleDataElement public static u7a97u53e3 窗口CSS;
    @SimpleDataElement public u6d4fu89c8u6846 浏览框CSS;

    public void 浏览框CSS$创建完毕() {
        浏览框CSS.跳转("https://m.runoob.com/css/");
    }

    /**
     * Any keyCode goes back a page while 可否后退 is true; after that a new MainWindow is shown.
     */
    public void 窗口CSS$按下某键(final int keyCode, final BooleanReferenceParameter parameter) {
        // Whatever value the flag arrives with is written back after the branch, so it is left
        // unchanged.
        boolean 屏蔽 = parameter.get();
        if(浏览框CSS.可否后退()) {
            浏览框CSS.后退();
        }else {
            u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
        }
        parameter.set(屏蔽);
    }

    public CssWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口CSS = this;
        窗口CSS.标题("E4A");
        窗口CSS.背景颜色(-1);
        窗口CSS.布局(IntegerVariant.getIntegerVariant(4));
        窗口CSS.显示方式(1);
        窗口CSS.可否滚动(false);
        u6d4fu89c8u6846Impl impl = new u6d4fu89c8u6846Impl(窗口CSS);
        Objects.initializeProperties(impl);
        浏览框CSS = impl;
        // Bounds are factor × screen size. Here 0 × width gives a left edge of 0, while the width
        // line uses 1 × width, covering the full width.
        浏览框CSS.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框CSS.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框CSS.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框CSS.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框CSS.可视(true);
        EventDispatcher.registerEvent(this, "窗口CSS", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框CSS", "创建完毕");
        窗口CSS.创建完毕();
        浏览框CSS.创建完毕();
    }
}
