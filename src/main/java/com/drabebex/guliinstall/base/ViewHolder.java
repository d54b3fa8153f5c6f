/*
 * Caches a list row and its child views. getViewHolder reuses the holder tagged on a recycled row
 * built from the same layout, and otherwise inflates a new row and tags it. getView finds each
 * child by id once and keeps it.
 */
package com.drabebex.guliinstall.base;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Description:ListView/GridView 通用的ViewHolder
 */

public class ViewHolder {

    private final SparseArray<View> mViews = new SparseArray<>();
    private final View mConvertView;
    private final int mLayoutId;

    private ViewHolder(Callback callback, ViewGroup parent, int layoutId) {
        mLayoutId = layoutId;
        // attachToRoot false gives the row the parent's layout params without adding it; the list
        // adds the returned row.
        mConvertView = callback.getInflater().inflate(layoutId, parent, false);
        mConvertView.setTag(this);
    }

    /**
     * 获取ViewHolder，convertView 的布局与 layoutId 相同时复用
     */
    public static ViewHolder getViewHolder(Callback callback, View convertView, ViewGroup parent, int layoutId, int position) {
        if (convertView != null && convertView.getTag() instanceof ViewHolder) {
            ViewHolder holder = (ViewHolder) convertView.getTag();
            if (holder.mLayoutId == layoutId) {
                return holder;
            }
        }
        return new ViewHolder(callback, parent, layoutId);
    }

    /**
     * 通过控件的id获取控件，找到后缓存
     */
    public View getView(int id) {
        View view = mViews.get(id);
        // A null result is stored too, so an id missing from the row is searched again on every
        // call.
        if (view == null) {
            view = mConvertView.findViewById(id);
            mViews.put(id, view);
        }
        return view;
    }

    public View getConvertView() {
        return mConvertView;
    }

    public interface Callback {
        LayoutInflater getInflater();
    }
}
