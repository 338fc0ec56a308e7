// Replacement of the toolkit's runtime, which no registry serves: what a component on a window (组件)
// shares: its place and size on the window, in pixels, and whether it shows.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);
}
