/*
 * Shows one browser component that fills the screen and loads a fixed HTTPS page into it once it
 * is created. The constructor runs $define, which sets up the window, builds and sizes the
 * browser, registers the two handlers below, and then calls 创建完毕 on the window and the browser. On
 * a key event the browser steps back while 可否后退 is true; otherwise a new MainWindow is passed to
 * 切换窗口.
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
public class GoWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口Go语言 ;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框Go语言 ;

	public void 浏览框Go语言$创建完毕() {
		浏览框Go语言.跳转("https://m.runoob.com/go/");
	}

	public void 窗口Go语言$按下某键(int keyCode, BooleanReferenceParameter intercept) {
		// The incoming intercept value is written back unchanged after the branch, for any
		// keyCode.
		boolean 屏蔽 = intercept.get();
		if(浏览框Go语言.可否后退()) {
			浏览框Go语言.后退();
		} else {
			u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
		}
		intercept.set(屏蔽);
	}

	public GoWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口Go语言 = this;
		窗口Go语言.标题("E4A");
		窗口Go语言.背景颜色(0xffffffff);
		窗口Go语言.布局(IntegerVariant.getIntegerVariant(4));
		窗口Go语言.显示方式(1);
		窗口Go语言.可否滚动(false);
		浏览框Go语言 = new u6d4fu89c8u6846Impl(窗口Go语言);
		Objects.initializeProperties(浏览框Go语言);
		// Factor 0 makes left and top 0. Factor 1 below makes the browser screen-sized, for
		// example 1080 by 1920 on a 1080 by 1920 screen.
		浏览框Go语言.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框Go语言.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框Go语言.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框Go语言.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框Go语言.可视(true);
		// events are dispatched to methods named "<component>$<event>"
		EventDispatcher.registerEvent(this, "\u6d4f\u89c8\u6846Go\u8bed\u8a00", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3Go\u8bed\u8a00", "\u6309\u4e0b\u67d0\u952e");
		// These calls come only after both registrations, so any events they raise already have
		// their handlers registered.
		窗口Go语言.创建完毕();
		浏览框Go语言.创建完毕();
	}
}
