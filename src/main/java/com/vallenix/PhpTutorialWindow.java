/*
 * Presents a full-screen browser that is sent to a fixed tutorial address, inside a window built
 * entirely in $define. $define configures the window, creates and sizes the browser against the
 * screen, registers the key and creation handlers by name, and ends by calling 创建完毕 on window then
 * browser. The key handler either goes back in the browser or replaces this window with a new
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
public class PhpTutorialWindow extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 窗口PHP;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框PHP;

    public void 浏览框PHP$创建完毕() {
        浏览框PHP.跳转("https://m.runoob.com/php/");
    }

    /**
     * Registered in $define as 按下某键 on 窗口PHP; the branch rests on 可否后退, so back navigation is used
     * up before the window is left.
     */
    public void 窗口PHP$按下某键(final int key,
                                         final BooleanReferenceParameter parameter) {
        boolean 屏蔽 = parameter.get();
        if (浏览框PHP.可否后退()) {
            浏览框PHP.后退();
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
        }
        parameter.set(屏蔽);
    }

    public PhpTutorialWindow(){//构造函数
        Objects.initializeProperties(this);//初始化属性
        $define();
    }

    public void $define(){
        窗口PHP = this;//使全局变量指向自己

        窗口PHP.标题("E4A");
        窗口PHP.背景颜色(0xFFFFFFFF);
        窗口PHP.布局(IntegerVariant.getIntegerVariant(4));
        窗口PHP.显示方式(1);
        窗口PHP.可否滚动(false);
        {
            // The browser takes this window as its container, so 窗口PHP must already be set here.
            u6d4fu89c8u6846Impl impl=new u6d4fu89c8u6846Impl(窗口PHP);
            Objects.initializeProperties(impl);
            浏览框PHP=impl;
            浏览框PHP.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // Top is 0 × screen height and height below is 1 × screen height; for a 1920-pixel
            // screen that gives 0 and 1920.
            浏览框PHP.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            浏览框PHP.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            浏览框PHP.高度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            浏览框PHP.可视(true);
        }
        // The registered names match the handler methods 窗口PHP$按下某键 and 浏览框PHP$创建完毕 declared
        // above.
        EventDispatcher.registerEvent(this,"窗口PHP","按下某键");
        EventDispatcher.registerEvent(this,"浏览框PHP","创建完毕");

        窗口PHP.创建完毕();
        浏览框PHP.创建完毕();
    }
}
