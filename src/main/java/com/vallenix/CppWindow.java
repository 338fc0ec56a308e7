/*
 * Creates a window with a single screen-sized component that loads a fixed page through 跳转 once
 * its 创建完毕 handler runs. Any key goes back a page in that component, or, if 可否后退 reports no
 * history, switches to a new MainWindow. The constructor's property setup must come before
 * $define. $define in turn configures the window, creates and places the component, registers both
 * handlers and ends by raising 创建完毕 on each.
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
public class CppWindow extends u7a97u53e3Impl{
    @SimpleDataElement public static u7a97u53e3 窗口CC;
    @SimpleDataElement public u6d4fu89c8u6846 浏览框CC;

    public void 浏览框CC$创建完毕() {
        浏览框CC.跳转("https://m.runoob.com/cplusplus/");
    }

    /**
     * keyCode is not read, so every key follows the same back-or-switch path.
     */
    public void 窗口CC$按下某键(final int keyCode, final BooleanReferenceParameter parameter) {
        // The incoming flag is restored unchanged after the branch.
        boolean 屏蔽 = parameter.get();
        if(浏览框CC.可否后退()) {
            浏览框CC.后退();
        }else {
            u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
        }
        parameter.set(屏蔽);
    }

    public CppWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口CC = this;
        窗口CC.标题("E4A");
        窗口CC.背景颜色(-1);
        窗口CC.布局(IntegerVariant.getIntegerVariant(4));
        窗口CC.显示方式(1);
        窗口CC.可否滚动(false);
        u6d4fu89c8u6846Impl impl = new u6d4fu89c8u6846Impl(窗口CC);
        Objects.initializeProperties(impl);
        浏览框CC = impl;
        // Each setter takes factor × screen dimension, rounded by 取整 and cast to int. A factor of
        // 0 yields 0 here, and a factor of 1 on a 720-pixel-wide screen yields a width of 720.
        浏览框CC.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框CC.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框CC.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框CC.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框CC.可视(true);
        EventDispatcher.registerEvent(this, "窗口CC", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框CC", "创建完毕");
        窗口CC.创建完毕();
        浏览框CC.创建完毕();
    }
}
