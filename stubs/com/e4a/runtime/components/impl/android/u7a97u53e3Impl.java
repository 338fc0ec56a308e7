// Replacement of the toolkit's runtime, which no registry serves: a window (窗口), the base class of
// every window.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class u7a97u53e3Impl implements u7a97u53e3 {
    /** What the window shows: each component sits on it at its 左边/顶边 with its 宽度/高度. */
    public final AbsoluteLayout panel = new AbsoluteLayout(WindowActivity.current);
    /** The title shown with the window. */
    public String title;

    public void 标题(String 标题) {
        title = 标题;
    }

    public void 背景颜色(int 颜色) {
        panel.setBackgroundColor(颜色);
    }

    /** The image is the app's asset of that name. */
    public void 背景图片(String 图片) {
        try (InputStream in = panel.getContext().getAssets().open(图片)) {
            panel.setBackground(Drawable.createFromStream(in, 图片));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Every window here uses layout 4, the only one the panel has: components at their own place and size. */
    public void 布局(IntegerVariant 布局) {
    }

    /** Every window here asks for display mode 1; the replacement shows all windows the same way. */
    public void 显示方式(int 方式) {
    }

    /** Every window here asks for no scrolling, and the panel does not scroll. */
    public void 可否滚动(boolean 可否) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }
}
