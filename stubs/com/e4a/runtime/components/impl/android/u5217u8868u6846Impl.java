// Replacement of the toolkit's runtime, which no registry serves: a list box (列表框), an Android
// ListView. Choosing an item raises 表项被单击 with the item's index, from 0.
package com.e4a.runtime.components.impl.android;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.u5217u8868u6846;
import com.e4a.runtime.components.u7a97u53e3;

public class u5217u8868u6846Impl extends u7ec4u4ef6Impl<ListView> implements u5217u8868u6846 {
    private final ArrayAdapter<String> items =
            new ArrayAdapter<>(WindowActivity.current, android.R.layout.simple_list_item_1);

    public u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ListView(WindowActivity.current));
        view.setAdapter(items);
        view.setOnItemClickListener((parent, item, 索引, id) -> raise("表项被单击", 索引));
    }

    public void 添加项目(String 项目) {
        items.add(项目);
    }
}
