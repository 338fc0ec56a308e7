/*
 * Holds one browser component sized to the screen and sends it to a fixed HTTPS page once it is
 * created. The constructor runs $define, which sets up the window and the browser, registers the
 * key and creation handlers, and calls 创建完毕 on both. On a key event the browser moves back when
 * 可否后退 allows it; otherwise a new MainWindow is passed to 切换窗口.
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
public class JspWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口JSP ;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框JSP ;

	public void 浏览框JSP$创建完毕() {
		浏览框JSP.跳转("https://m.runoob.com/jsp/");
	}

	public void 窗口JSP$按下某键(int keyCode, BooleanReferenceParameter intercept) {
		// 屏蔽 copies intercept, and the same value is written back, so the handler never changes
		// it.
		boolean 屏蔽 = intercept.get();
		if(浏览框JSP.可否后退()) {
			浏览框JSP.后退();
		} else {
			u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
		}
		intercept.set(屏蔽);
	}

	public JspWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口JSP = this;
		窗口JSP.标题("E4A");
		窗口JSP.背景颜色(0xffffffff);
		窗口JSP.布局(IntegerVariant.getIntegerVariant(4));
		窗口JSP.显示方式(1);
		窗口JSP.可否滚动(false);
		// This window is passed to the browser's constructor, and properties are initialized
		// before the browser is positioned.
		浏览框JSP = new u6d4fu89c8u6846Impl(窗口JSP);
		Objects.initializeProperties(浏览框JSP);
		浏览框JSP.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框JSP.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Width is 1 times the screen width, cast to int after 取整; a 1440-wide screen gives 1440.
		浏览框JSP.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框JSP.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框JSP.可视(true);
		// events are dispatched to methods named "<component>$<event>"
		EventDispatcher.registerEvent(this, "\u7a97\u53e3JSP", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u6d4f\u89c8\u6846JSP", "\u521b\u5efa\u5b8c\u6bd5");
		// Runs after both registrations, so any events it raises through the dispatcher already
		// have handlers.
		窗口JSP.创建完毕();
		浏览框JSP.创建完毕();
	}
}
