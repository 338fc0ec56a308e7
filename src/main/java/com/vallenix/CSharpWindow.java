/*
 * Fills the screen with a single u6d4fu89c8u6846 component and loads a fixed C# tutorial page URL
 * into it from its 创建完毕 handler. Construction initializes properties, then $define sets the
 * window's title, background, layout and scrolling, creates the component with the window as
 * parent, sizes it, registers the key and created handlers, and fires 创建完毕 on the window and then
 * the component. On a key press the component goes back one page when 可否后退 is true, and otherwise
 * a new MainWindow is switched in.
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
public class CSharpWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口CSharp;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框CSharp;

    public void 浏览框CSharp$创建完毕() {
        this.浏览框CSharp.跳转("https://m.runoob.com/csharp/");
    }

    // Navigates back in the browser history, or returns to the main window.
    public void 窗口CSharp$按下某键(int keyCode, BooleanReferenceParameter intercept) {
        // Taken at entry and set back unchanged at the end, so the intercept value passes through
        // as it came; keyCode is not read, so every key leads to the same branch.
        boolean 屏蔽 = intercept.get();
        if (this.浏览框CSharp.可否后退()) {
            this.浏览框CSharp.后退();
        } else {
            // A new MainWindow is constructed for every switch.
            u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
        }
        intercept.set(屏蔽);
    }

    public CSharpWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口CSharp = this;
        窗口CSharp.标题("E4A");
        窗口CSharp.背景颜色(-1);
        窗口CSharp.布局(IntegerVariant.getIntegerVariant(4));
        窗口CSharp.显示方式(1);
        窗口CSharp.可否滚动(false);
        // The window is the component's parent, and its properties are initialized before the
        // field is assigned and sized.
        u6d4fu89c8u6846Impl impl = new u6d4fu89c8u6846Impl(窗口CSharp);
        Objects.initializeProperties(impl);
        this.浏览框CSharp = impl;
        // Left and top use factor 0 and width and height factor 1 against the screen size, via
        // variant multiply and 取整; a 1080 by 1920 screen gives 0, 0, 1080, 1920.
        this.浏览框CSharp.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框CSharp.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.浏览框CSharp.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框CSharp.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.浏览框CSharp.可视(true);
        // Names given here correspond to handler methods named component$event, and registration
        // comes before the 创建完毕 calls.
        EventDispatcher.registerEvent(this, "窗口CSharp", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框CSharp", "创建完毕");
        窗口CSharp.创建完毕();
        this.浏览框CSharp.创建完毕();
    }
}
