/*
 * Shows one window whose only component spans the whole screen and loads a fixed page with 跳转 on
 * 创建完毕. Key presses step that component back through its history, and when nothing is left to go
 * back to, 切换窗口 swaps in a new MainWindow. Construction runs in a fixed order: property setup,
 * then $define, which styles the window, creates the component for it, sets its bounds, registers
 * the key and creation handlers and finally raises 创建完毕.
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
public class AppMlWindow extends u7a97u53e3Impl{
    @SimpleDataElement public static u7a97u53e3 窗口AppML;
    @SimpleDataElement public u6d4fu89c8u6846 浏览框AppML;
    public void 浏览框AppML$创建完毕() {
        浏览框AppML.跳转("https://m.runoob.com/appml/");
    }

    /**
     * Any keyCode lands here; going back wins, and only with no history is a new MainWindow
     * opened.
     */
    public void 窗口AppML$按下某键(final int keyCode, final BooleanReferenceParameter parameter) {
        // 屏蔽 holds the incoming flag and is written back as is after the branch, so the caller's
        // value is kept.
        boolean 屏蔽 = parameter.get();
        if(浏览框AppML.可否后退()) {
            浏览框AppML.后退();
        }else {
            u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
        }
        parameter.set(屏蔽);
    }

    public AppMlWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口AppML = this;
        窗口AppML.标题("E4A");
        窗口AppML.背景颜色(-1);
        窗口AppML.布局(IntegerVariant.getIntegerVariant(4));
        窗口AppML.显示方式(1);
        窗口AppML.可否滚动(false);
        u6d4fu89c8u6846Impl impl = new u6d4fu89c8u6846Impl(窗口AppML);
        // The new component is initialized before it is stored in 浏览框AppML and given its bounds,
        // so the setters below act on an initialized object.
        Objects.initializeProperties(impl);
        浏览框AppML = impl;
        // The factors are 0 for left and top and 1 for width and height, so on a 2340-pixel-tall
        // screen the height is 1 × 2340 = 2340 and the top edge is 0.
        浏览框AppML.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框AppML.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框AppML.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框AppML.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框AppML.可视(true);
        EventDispatcher.registerEvent(this, "窗口AppML", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框AppML", "创建完毕");
        窗口AppML.创建完毕();
        浏览框AppML.创建完毕();
    }
}
