/*
 * Shows a window whose one browser component fills the screen and is sent to a fixed tutorial
 * address once created. The constructor runs $define, which sets up the window, builds and sizes
 * the browser, registers both handlers and then calls 创建完毕 on each. A key press steps back in
 * browser history or, with none left, switches to a new MainWindow.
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
public class MySqlTutorialWindow extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 窗口MySql;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框MySql;

    public void 浏览框MySql$创建完毕() {
        浏览框MySql.跳转("https://m.runoob.com/mysql/");
    }

    public void 窗口MySql$按下某键(final int key,
                                         final BooleanReferenceParameter parameter) {
        boolean 屏蔽 = parameter.get();
        // While the browser reports history, a key press only goes back one step and stays in this
        // window.
        if (浏览框MySql.可否后退()) {
            浏览框MySql.后退();
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
        }
        parameter.set(屏蔽);
    }

    public MySqlTutorialWindow(){//构造函数
        Objects.initializeProperties(this);//初始化属性
        $define();
    }

    public void $define(){
        窗口MySql = this;//使全局变量指向自己

        窗口MySql.标题("E4A");
        窗口MySql.背景颜色(0xFFFFFFFF);
        窗口MySql.布局(IntegerVariant.getIntegerVariant(4));
        窗口MySql.显示方式(1);
        窗口MySql.可否滚动(false);
        {
            // Properties are initialized on the new browser before any position or size is set.
            u6d4fu89c8u6846Impl impl=new u6d4fu89c8u6846Impl(窗口MySql);
            Objects.initializeProperties(impl);
            浏览框MySql=impl;
            // Each value is a factor times a screen dimension: on a 1080-pixel-wide screen left is
            // 0 × 1080 = 0 and width is 1 × 1080 = 1080.
            浏览框MySql.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            浏览框MySql.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            浏览框MySql.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            浏览框MySql.高度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            浏览框MySql.可视(true);
        }
        EventDispatcher.registerEvent(this,"窗口MySql","按下某键");
        EventDispatcher.registerEvent(this,"浏览框MySql","创建完毕");

        窗口MySql.创建完毕();
        浏览框MySql.创建完毕();
    }
}
