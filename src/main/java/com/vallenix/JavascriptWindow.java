/*
 * Creates a window with a single browser that spans the screen and, in its 创建完毕 handler, opens a
 * fixed HTTPS page. The constructor runs $define, which sets the window's title, colour and
 * layout, creates the browser, sizes it, and registers a key handler and a creation handler before
 * calling 创建完毕 on both. A key press makes the browser go back if 可否后退 is true; otherwise a new
 * MainWindow goes to 切换窗口.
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
public class JavascriptWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口Javascript ;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框Javascript ;

	public void 浏览框Javascript$创建完毕() {
		浏览框Javascript.跳转("https://m.runoob.com/js/");
	}

	public void 窗口Javascript$按下某键(int keyCode, BooleanReferenceParameter intercept) {
		// Whatever keyCode arrives, intercept is read here and set back to the same value after
		// the branch.
		boolean 屏蔽 = intercept.get();
		if(浏览框Javascript.可否后退()) {
			浏览框Javascript.后退();
		} else {
			// This branch builds a new MainWindow every time it runs.
			u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
		}
		intercept.set(屏蔽);
	}

	public JavascriptWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Setting the static field before the property calls lets them work through it on this
		// instance.
		窗口Javascript = this;
		窗口Javascript.标题("E4A");
		窗口Javascript.背景颜色(0xffffffff);
		窗口Javascript.布局(IntegerVariant.getIntegerVariant(4));
		窗口Javascript.显示方式(1);
		窗口Javascript.可否滚动(false);
		浏览框Javascript = new u6d4fu89c8u6846Impl(窗口Javascript);
		Objects.initializeProperties(浏览框Javascript);
		// The factor is 0, so left and top are 0 for any screen size.
		浏览框Javascript.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框Javascript.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Width and height are 1 times the screen, so the browser fills it: 1080 wide gives 1080.
		浏览框Javascript.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框Javascript.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框Javascript.可视(true);
		// events are dispatched to methods named "<component>$<event>"
		EventDispatcher.registerEvent(this, "\u7a97\u53e3Javascript", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u6d4f\u89c8\u6846Javascript", "\u521b\u5efa\u5b8c\u6bd5");
		// Both registrations come earlier, so any events these two calls raise find their handlers
		// ready.
		窗口Javascript.创建完毕();
		浏览框Javascript.创建完毕();
	}
}
