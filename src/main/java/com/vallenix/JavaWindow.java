/*
 * Builds a window holding one browser component that covers the whole screen and navigates to a
 * fixed HTTPS page once it is created. The constructor's call to $define sets all properties and
 * hooks up two handlers, then fires 创建完毕 on the window and the browser. The key handler goes back
 * in the browser's history when it can, and otherwise hands a fresh MainWindow to 切换窗口.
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
public class JavaWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口JAVA ;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框JAVA ;

	public void 浏览框JAVA$创建完毕() {
		浏览框JAVA.跳转("https://m.runoob.com/java/");
	}

	public void 窗口JAVA$按下某键(int keyCode, BooleanReferenceParameter intercept) {
		// The incoming intercept value is kept in 屏蔽 and restored unchanged at the end.
		boolean 屏蔽 = intercept.get();
		if (浏览框JAVA.可否后退()){
			浏览框JAVA.后退();
		} else {
			// Reached only when 可否后退 returns false.
			u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
		}
        intercept.set(屏蔽);
	}

	public JavaWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Assigned first so that the property calls and the browser constructor below reach this
		// instance through the static field.
		窗口JAVA = this;
		窗口JAVA.标题("E4A");
		窗口JAVA.背景颜色(0xffffffff);
		窗口JAVA.布局(IntegerVariant.getIntegerVariant(4));
		窗口JAVA.显示方式(1);
		窗口JAVA.可否滚动(false);
		浏览框JAVA = new u6d4fu89c8u6846Impl(窗口JAVA);
		Objects.initializeProperties(浏览框JAVA);
		// Left and top multiply 0 by the screen size, so both come out as 0 whatever the screen
		// is.
		浏览框JAVA.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框JAVA.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框JAVA.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框JAVA.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框JAVA.可视(true);
		// events are dispatched to methods named "<component>$<event>"
		EventDispatcher.registerEvent(this, "\u7a97\u53e3JAVA", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u6d4f\u89c8\u6846JAVA", "\u521b\u5efa\u5b8c\u6bd5");
		窗口JAVA.创建完毕();
		浏览框JAVA.创建完毕();
	}
    
}
