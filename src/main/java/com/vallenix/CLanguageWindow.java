/*
 * Builds a window holding one full-screen component, named 浏览框1, which loads a fixed page when its
 * 创建完毕 handler runs. The key handler moves that component back a page while 可否后退 allows it;
 * otherwise it shows a new MainWindow. All setup runs from the constructor through $define: window
 * properties first, then the component's creation and bounds, then handler registration and the
 * two 创建完毕 calls.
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
public class CLanguageWindow extends u7a97u53e3Impl{
    /**
     * Static and assigned this in $define, so it always refers to the most recently constructed
     * CLanguageWindow.
     */
    @SimpleDataElement public static u7a97u53e3 窗口C语言;
    @SimpleDataElement public u6d4fu89c8u6846 浏览框1;

    public void 浏览框1$创建完毕() {
        浏览框1.跳转("https://m.runoob.com/cprogramming/");
    }

    /**
     * Same path for every keyCode: back if possible, else a fresh MainWindow.
     */
    public void 窗口C语言$按下某键(final int keyCode, final BooleanReferenceParameter parameter) {
        // The flag is passed back unchanged at the end, so this handler never alters it.
        boolean 屏蔽 = parameter.get();
        if(浏览框1.可否后退()) {
            浏览框1.后退();
        }else {
            u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
        }
        parameter.set(屏蔽);
    }

    public CLanguageWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口C语言 = this;
        窗口C语言.标题("E4A");
        窗口C语言.背景颜色(-1);
        窗口C语言.布局(IntegerVariant.getIntegerVariant(4));
        窗口C语言.显示方式(1);
        窗口C语言.可否滚动(false);
        u6d4fu89c8u6846Impl impl = new u6d4fu89c8u6846Impl(窗口C语言);
        Objects.initializeProperties(impl);
        浏览框1 = impl;
        // Left is 0 × screen width and top is 0 × screen height, so both are 0. The width and
        // height lines use a factor of 1, so they equal the screen size.
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.可视(true);
        EventDispatcher.registerEvent(this, "窗口C语言", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框1", "创建完毕");
        窗口C语言.创建完毕();
        浏览框1.创建完毕();
    }
}
