// Replacement of the toolkit's runtime, which no registry serves: a component (组件) shown on a window
// by an Android view.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u7ec4u4ef6Impl<V extends View> implements u7ec4u4ef6 {
    protected final V view;
    private final u7a97u53e3 window;
    private final AbsoluteLayout.LayoutParams place =
            new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

    protected u7ec4u4ef6Impl(u7a97u53e3 window, V view) {
        this.window = window;
        this.view = view;
        ((u7a97u53e3Impl) window).panel.addView(view, place);
    }

    public void 左边(int 左边) {
        place.x = 左边;
        view.setLayoutParams(place);
    }

    public void 顶边(int 顶边) {
        place.y = 顶边;
        view.setLayoutParams(place);
    }

    public void 宽度(int 宽度) {
        place.width = 宽度;
        view.setLayoutParams(place);
    }

    public void 高度(int 高度) {
        place.height = 高度;
        view.setLayoutParams(place);
    }

    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    /** Raises the component's event in its window. */
    protected void raise(String eventName, Object... args) {
        EventDispatcher.dispatchEvent(window, this, eventName, args);
    }
}
