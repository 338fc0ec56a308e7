// Replacement of the toolkit's runtime, which no registry serves: a list box (列表框).
package com.e4a.runtime.components;

public interface u5217u8868u6846 extends u7ec4u4ef6 {
    void 添加项目(String 项目);
}
