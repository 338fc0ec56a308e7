// Replacement of the toolkit's runtime, which no registry serves: a browser (浏览框).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u6d4fu89c8u6846 extends u7ec4u4ef6 {
    void 跳转(String 网址);

    boolean 可否后退();

    void 后退();

    void 创建完毕();
}
