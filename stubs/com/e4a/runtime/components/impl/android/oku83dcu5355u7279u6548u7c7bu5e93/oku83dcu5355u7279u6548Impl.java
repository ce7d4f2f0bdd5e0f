// Runtime replacement: ok菜单特效, its entries popped up as a dialog list, each row its icon and text.
package com.e4a.runtime.components.impl.android.oku83dcu5355u7279u6548u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class oku83dcu5355u7279u6548Impl extends ViewComponent implements oku83dcu5355u7279u6548 {
    private final List<String> texts = new ArrayList<>();
    private final List<Integer> icons = new ArrayList<>();

    public oku83dcu5355u7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new View(mainActivity.getContext());
    }

    public void 添加菜单(String text, int icon) {
        texts.add(text);
        icons.add(icon);
    }

    public void 弹出菜单() {
        ArrayAdapter<String> rows = new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_list_item_1, texts) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setCompoundDrawablesWithIntrinsicBounds(icons.get(position), 0, 0, 0);
                row.setCompoundDrawablePadding(16);
                return row;
            }
        };
        new AlertDialog.Builder(mainActivity.getContext()).setAdapter(rows, (dialog, which) -> 菜单被选择(which, texts.get(which))).show();
    }

    public void 菜单被选择(int index, String text) { EventDispatcher.dispatchEvent(this, "菜单被选择", index, text); }
}
