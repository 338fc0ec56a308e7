// Replacement of the toolkit's runtime, which no registry serves: a browser (浏览框), an Android
// WebView that keeps the pages it opens inside itself.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends u7ec4u4ef6Impl<WebView> implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
        super(window, new WebView(WindowActivity.current));
        view.setWebViewClient(new WebViewClient());
    }

    public void 跳转(String 网址) {
        view.loadUrl(网址);
    }

    public boolean 可否后退() {
        return view.canGoBack();
    }

    public void 后退() {
        view.goBack();
    }

    public void 创建完毕() {
        raise("创建完毕");
    }
}
