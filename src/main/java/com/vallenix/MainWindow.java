/*
 * Builds the tutorial menu. The constructor runs $define once, which fills a full-screen list box
 * with the names in 教程 and registers its item-click event. The click handler then turns the
 * clicked index into a new tutorial window and hands it to 切换窗口. Labels and switch cases are
 * matched only by position: index 15 both shows "Android" and builds AndroidWindow, so reordering
 * one without the other opens the wrong tutorial. No 按下某键 handler is registered here, so keys on
 * the menu are left to WindowActivity's fallback.
 */
package com.vallenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5217u8868u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The main menu: one item per tutorial, each opening a new instance of that tutorial's window.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    /**
     * Static and overwritten by every $define, so it names the most recently built MainWindow.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    // In the order of the cases in 列表框1$表项被单击.
    private static final String[] 教程 = {"Ajax", "ASP.NET", "ASP", "C#", "Go语言", "HTML", "iOS", "Java",
            "JavaScript", "JSP", "Linux", "MySQL", "PHP", "VBScript", "XML", "Android", "AppML", "C++", "CSS",
            "C语言", "Eclipse"};

    /**
     * An index with no case, such as -1 or 21, falls out of the switch and nothing opens. Each
     * click builds a fresh window rather than reusing one.
     */
    public void 列表框1$表项被单击(int 索引) {
        switch (索引) {
            case 0: u5e94u7528u64cdu4f5c.切换窗口(new AjaxWindow()); break;
            case 1: u5e94u7528u64cdu4f5c.切换窗口(new AspNetWindow()); break;
            case 2: u5e94u7528u64cdu4f5c.切换窗口(new AspWindow()); break;
            case 3: u5e94u7528u64cdu4f5c.切换窗口(new CSharpWindow()); break;
            case 4: u5e94u7528u64cdu4f5c.切换窗口(new GoWindow()); break;
            case 5: u5e94u7528u64cdu4f5c.切换窗口(new HtmlWindow()); break;
            case 6: u5e94u7528u64cdu4f5c.切换窗口(new IosWindow()); break;
            case 7: u5e94u7528u64cdu4f5c.切换窗口(new JavaWindow()); break;
            case 8: u5e94u7528u64cdu4f5c.切换窗口(new JavascriptWindow()); break;
            case 9: u5e94u7528u64cdu4f5c.切换窗口(new JspWindow()); break;
            case 10: u5e94u7528u64cdu4f5c.切换窗口(new LinuxWindow()); break;
            case 11: u5e94u7528u64cdu4f5c.切换窗口(new MySqlTutorialWindow()); break;
            case 12: u5e94u7528u64cdu4f5c.切换窗口(new PhpTutorialWindow()); break;
            case 13: u5e94u7528u64cdu4f5c.切换窗口(new VbTutorialWindow()); break;
            case 14: u5e94u7528u64cdu4f5c.切换窗口(new XmlTutorialWindow()); break;
            case 15: u5e94u7528u64cdu4f5c.切换窗口(new AndroidWindow()); break;
            case 16: u5e94u7528u64cdu4f5c.切换窗口(new AppMlWindow()); break;
            case 17: u5e94u7528u64cdu4f5c.切换窗口(new CppWindow()); break;
            case 18: u5e94u7528u64cdu4f5c.切换窗口(new CssWindow()); break;
            case 19: u5e94u7528u64cdu4f5c.切换窗口(new CLanguageWindow()); break;
            case 20: u5e94u7528u64cdu4f5c.切换窗口(new EclipseWindow()); break;
        }
    }

    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口1 = this;
        窗口1.标题("E4A");
        窗口1.背景颜色(-1);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        // The list box takes 窗口1 as its parent, so 窗口1 has to be assigned above first.
        u5217u8868u6846Impl impl = new u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(impl);
        this.列表框1 = impl;
        // Sizes come straight from the screen, e.g. 720 and 1280 on a 720x1280 screen.
        this.列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        this.列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // Items are added in array order, so item i is 教程[i], the label for case i of the click
        // handler.
        for (String 名称 : 教程) {
            this.列表框1.添加项目(名称);
        }
        // The two strings must join as 列表框1$表项被单击, the handler's name, or clicks reach no method.
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        窗口1.创建完毕();
    }
}
