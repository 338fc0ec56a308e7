/*
 * A full-screen browser window whose browser loads a fixed HTTPS page in its 创建完毕 handler. The
 * constructor calls $define, which configures the window, creates and sizes the browser, and
 * registers the handlers. On a key event the browser goes back with 后退 when 可否后退 allows it;
 * otherwise a new MainWindow is passed to 切换窗口.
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
public class HtmlWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口HTML ;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框HTML ;

	public void 浏览框HTML$创建完毕() {
		浏览框HTML.跳转("https://m.runoob.com/html/");
	}

	public void 窗口HTML$按下某键(int keyCode, BooleanReferenceParameter intercept) {
		boolean 屏蔽 = intercept.get();
		if(浏览框HTML.可否后退()) {
			浏览框HTML.后退();
		} else {
			// A new MainWindow is constructed each time this branch runs; no instance is reused.
			u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
		}
		intercept.set(屏蔽);
	}

	public HtmlWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口HTML = this;
		窗口HTML.标题("E4A");
		窗口HTML.背景颜色(0xffffffff);
		窗口HTML.布局(IntegerVariant.getIntegerVariant(4));
		窗口HTML.显示方式(1);
		窗口HTML.可否滚动(false);
		// The browser is built with this window as its argument and initialized before any
		// position or size is set on it.
		浏览框HTML = new u6d4fu89c8u6846Impl(窗口HTML);
		Objects.initializeProperties(浏览框HTML);
		浏览框HTML.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框HTML.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// The screen width times 1 is passed through 取整 and cast to int, so a 720-wide screen
		// gives a width of 720.
		浏览框HTML.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框HTML.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框HTML.可视(true);
		// events are dispatched to methods named "<component>$<event>"
		EventDispatcher.registerEvent(this, "\u7a97\u53e3HTML", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u6d4f\u89c8\u6846HTML", "\u521b\u5efa\u5b8c\u6bd5");
		窗口HTML.创建完毕();
		浏览框HTML.创建完毕();
	}
}
