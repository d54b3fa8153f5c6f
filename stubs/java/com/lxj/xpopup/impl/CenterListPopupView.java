// Stand-in for XPopup's CenterListPopupView: a title over the items, the checked one marked; a tap selects and closes.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class CenterListPopupView extends BasePopupView {

    public CenterListPopupView(Context context, String title, String[] data, int checkedPosition,
                               OnSelectListener selectListener) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(48, 32, 48, 32);
        TextView tvTitle = new TextView(context);
        tvTitle.setText(title);
        box.addView(tvTitle);
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView item = new TextView(context);
            item.setText(data[i]);
            item.setPadding(0, 24, 0, 24);
            item.setTextColor(i == checkedPosition ? Color.parseColor("#1E88E5") : Color.DKGRAY);
            // A tap always closes the popup before the listener runs; XPopup calls onSelect first
            // and closes only when auto-dismiss is on.
            item.setOnClickListener(v -> {
                dismiss();
                if (selectListener != null) {
                    selectListener.onSelect(position, data[position]);
                }
            });
            box.addView(item);
        }
        addView(box);
    }
}
