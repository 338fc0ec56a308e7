/*
 * Displays a tutorial address in a browser that fills a freshly configured window. $define, run
 * from the constructor, sets the window up, creates the browser with the window as container,
 * sizes it from screen dimensions, registers its handlers and calls 创建完毕 on window and browser.
 * Pressing a key walks back through browser history and, once 可否后退 is false, switches to a new
 * MainWindow.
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
public class XmlTutorialWindow extends u7a97u53e3Impl{
    /**
     * Shared static reference; each construction overwrites it with the new instance, which
     * $define then configures.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口XML;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框XML;

    public void 浏览框XML$创建完毕() {
        // Runs as the browser's 创建完毕 handler and passes the tutorial address to 跳转.
        浏览框XML.跳转("https://m.runoob.com/xml/");
    }

    public void 窗口XML$按下某键(final int key,
                                         final BooleanReferenceParameter parameter) {
        boolean 屏蔽 = parameter.get();
        if (浏览框XML.可否后退()) {
            浏览框XML.后退();
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
        }
        parameter.set(屏蔽);
    }

    public XmlTutorialWindow(){//构造函数
        Objects.initializeProperties(this);//初始化属性
        $define();
    }

    public void $define(){
        窗口XML = this;//使全局变量指向自己

        窗口XML.标题("E4A");
        窗口XML.背景颜色(0xFFFFFFFF);
        窗口XML.布局(IntegerVariant.getIntegerVariant(4));
        窗口XML.显示方式(1);
        窗口XML.可否滚动(false);
        {
            u6d4fu89c8u6846Impl impl=new u6d4fu89c8u6846Impl(窗口XML);
            // Property initialization comes before the field assignment and all geometry calls
            // below.
            Objects.initializeProperties(impl);
            浏览框XML=impl;
            浏览框XML.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            浏览框XML.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            浏览框XML.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // Height is 1 × screen height; on an 800-pixel-tall screen 1 × 800 = 800, matching the
            // full-screen width above.
            浏览框XML.高度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            浏览框XML.可视(true);
        }
        EventDispatcher.registerEvent(this,"浏览框XML","创建完毕");
        EventDispatcher.registerEvent(this,"窗口XML","按下某键");

        窗口XML.创建完毕();
        // The browser's 创建完毕 comes last, after both handlers are registered.
        浏览框XML.创建完毕();
    }
}
