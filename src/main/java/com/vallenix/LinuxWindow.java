/*
 * Sets up a window whose only component is a full-screen browser, and that browser opens a fixed
 * HTTPS page in its creation handler. The constructor delegates to $define, which applies the
 * window and browser properties, registers the creation and key handlers, and then calls 创建完毕 on
 * the window and the browser. Key events make the browser go back while it can, and otherwise pass
 * a new MainWindow to 切换窗口.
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
public class LinuxWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口Linux ;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框Linux ;

	public void 浏览框Linux$创建完毕() {
		浏览框Linux.跳转("https://m.runoob.com/linux/");
	}

	public void 窗口Linux$按下某键(int keyCode, BooleanReferenceParameter intercept) {
		// The value read from intercept is set back unchanged after the branch, for every keyCode.
		boolean 屏蔽 = intercept.get();
		if(浏览框Linux.可否后退()) {
			浏览框Linux.后退();
		} else {
			// A fresh MainWindow is created each time history cannot go back.
			u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
		}
		intercept.set(屏蔽);
	}

	public LinuxWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口Linux = this;
		窗口Linux.标题("E4A");
		窗口Linux.背景颜色(0xffffffff);
		窗口Linux.布局(IntegerVariant.getIntegerVariant(4));
		窗口Linux.显示方式(1);
		窗口Linux.可否滚动(false);
		浏览框Linux = new u6d4fu89c8u6846Impl(窗口Linux);
		Objects.initializeProperties(浏览框Linux);
		// Multiplying by 0 puts the left and top edges at 0; the factor of 1 below makes the
		// browser match the screen, for example 720 by 1280.
		浏览框Linux.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框Linux.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框Linux.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框Linux.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框Linux.可视(true);
		// events are dispatched to methods named "<component>$<event>"
		EventDispatcher.registerEvent(this, "\u6d4f\u89c8\u6846Linux", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3Linux", "\u6309\u4e0b\u67d0\u952e");
		// Called after both handlers are registered, so any events these calls raise reach them.
		窗口Linux.创建完毕();
		浏览框Linux.创建完毕();
	}
}
