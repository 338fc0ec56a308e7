/*
 * Builds a window with one screen-sized browser that is sent to a fixed tutorial address when its
 * creation handler runs. Construction initializes properties and calls $define, which does all
 * setup in order: window properties, browser creation and geometry, handler registration, then
 * 创建完毕 on window and browser. Key presses go back in browser history until none is left, then
 * switch to a new MainWindow.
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
public class VbTutorialWindow extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 窗口VB;
    /**
     * Set only in $define, from the freshly created browser implementation.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框VB;

    public void 浏览框VB$创建完毕() {
        浏览框VB.跳转("https://m.runoob.com/vbscript/");
    }

    public void 窗口VB$按下某键(final int key,
                                         final BooleanReferenceParameter parameter) {
        boolean 屏蔽 = parameter.get();
        if (浏览框VB.可否后退()) {
            浏览框VB.后退();
        } else {
            // Reached only when 可否后退 reports no history; a new MainWindow is built on each such
            // key press.
            u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
        }
        parameter.set(屏蔽);
    }

    public VbTutorialWindow(){//构造函数
        Objects.initializeProperties(this);//初始化属性
        $define();
    }

    public void $define(){
        窗口VB = this;//使全局变量指向自己

        窗口VB.标题("E4A");
        窗口VB.背景颜色(0xFFFFFFFF);
        窗口VB.布局(IntegerVariant.getIntegerVariant(4));
        窗口VB.显示方式(1);
        窗口VB.可否滚动(false);
        {
            u6d4fu89c8u6846Impl impl=new u6d4fu89c8u6846Impl(窗口VB);
            Objects.initializeProperties(impl);
            浏览框VB=impl;
            // Left is 0 times screen width, passed through 取整 and cast to int; with a 720-pixel
            // screen that is 0 × 720 = 0.
            浏览框VB.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            浏览框VB.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            浏览框VB.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            浏览框VB.高度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            浏览框VB.可视(true);
        }
        EventDispatcher.registerEvent(this,"浏览框VB","创建完毕");
        EventDispatcher.registerEvent(this,"窗口VB","按下某键");

        // Registration above precedes these calls, so both handlers are already registered when
        // 创建完毕 is invoked.
        窗口VB.创建完毕();
        浏览框VB.创建完毕();
    }
}
