/*
 * Adapter for ListView or GridView over an in-memory list mDatas. getView asks the subclass for a
 * layout per position, gets a ViewHolder for it and lets convert fill it. The adapter also serves
 * as the ViewHolder callback by handing out its inflater. Mutators change mDatas and then call
 * notifyDataSetChanged so the list redraws. Helpers build small rounded colored label views and
 * today's date string for subclasses.
 */
package com.drabebex.guliinstall.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.utils.DimenUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Description:BaseListAdapter的通用基类
 */

public abstract class BaseListAdapter<T> extends BaseAdapter implements ViewHolder.Callback {

    protected LayoutInflater mInflater;
    protected Callback mCallback;
    protected List<T> mDatas;
    /**
     * May choose a different layout per position or item; the item is null when the position is
     * out of range.
     */
    protected abstract int getLayoutId(int position, T item);
    protected abstract void convert(ViewHolder holder, T item, int position);

    public BaseListAdapter(Callback callback) {
        mCallback = callback;
        // The callback must be non-null and able to give a context now, since the inflater is
        // built from it during construction.
        mInflater = LayoutInflater.from(callback.getContext());
        mDatas = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public T getItem(int position) {
        // Out-of-range positions yield null instead of throwing, so convert must cope with a null
        // item.
        return (position >= 0 && position < mDatas.size()) ? mDatas.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions themselves, so an item's id shifts when items are inserted or
        // removed before it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        T item = getItem(position);
        // The old convertView and the layout chosen for this position go to
        // ViewHolder.getViewHolder, whose holder convert then fills.
        ViewHolder holder = ViewHolder.getViewHolder(this, convertView, parent, getLayoutId(position, item), position);
        convert(holder, item, position);
        // 返回改造后的可以直接给ListView或者GridView使用的convertView
        return holder.getConvertView();
    }


    /**
     * 获得完整的数据列表
     *
     * @return 数据列表
     */
    public List<T> getDatas() {
        // Returns the live list itself, so changes made through it do not trigger
        // notifyDataSetChanged.
        return mDatas;
    }

    /**
     * 修改子项
     *
     * @param position the position of item
     * @param item     item
     */
    public void updateItem(int position, T item) {
        // On an empty list the call is ignored; otherwise position must lie in 0..size-1 or
        // List.set throws.
        if (mDatas.isEmpty()) {
            return;
        }
        mDatas.set(position, item);
        notifyDataSetChanged();
    }

    /**
     * 添加一条数据
     *
     * @param item 数据
     */
    public void addItem(T item) {
        checkListNull();
        mDatas.add(item);
        notifyDataSetChanged();
    }

    public void addItem(int location, T item) {
        checkListNull();
        // location may range from 0 to size inclusive; size appends at the end.
        mDatas.add(location, item);
        notifyDataSetChanged();
    }

    /**
     * 添加数据列表
     *
     * @param items 数据列表
     */
    public void addItems(List<T> items) {
        checkListNull();
        // 设置数据内容
        mDatas.addAll(items);
        // 通知到ListView自己到Adapter中的数据源发生了改变需要刷新显示
        notifyDataSetChanged();
    }

    /**
     * 在指定位置添加数据列表
     *
     * @param items 数据列表
     */
    public void addItem(int location, List<T> items) {
        checkListNull();
        // 设置数据内容
        mDatas.addAll(location, items);
        // 通知到ListView自己到Adapter中的数据源发生了改变需要刷新显示
        notifyDataSetChanged();
    }

    /**
     * 移除对应位置的内容
     *
     * @param position position of item
     */
    public void removeItem(int position) {
        if (mDatas == null || mDatas.isEmpty()) {
            return;
        }
        // 设置数据内容
        mDatas.remove(position);
        // 通知到ListView自己到Adapter中的数据源发生了改变需要刷新显示
        notifyDataSetChanged();
    }

    /**
     * 清楚集合
     */
    public void clear() {
        if (mDatas == null || mDatas.isEmpty()) {
            return;
        }
        mDatas.clear();
    }

    /**
     * mDatas is created non-null in the constructor, so this only acts if it was later set to
     * null.
     */
    public void checkListNull() {
        if (mDatas == null) {
            mDatas = new ArrayList<>();
        }
    }

    @Override
    public LayoutInflater getInflater() {
        return mInflater;
    }

    /**
     * 创建含圆角的颜色背景
     */
    private Drawable createCornorDrawble(String color) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadius(DimenUtil.dpToPx(4));
        // Expects a form such as #RRGGBB or #AARRGGBB; a string Color.parseColor cannot read
        // throws IllegalArgumentException.
        gradientDrawable.setColor(Color.parseColor(color));
        return gradientDrawable;
    }

    /**
     * 创建彩色角标
     */
    protected TextView createMarkTextView(String name, String color) {
        TextView textView = new TextView(mCallback.getContext());
        // Padding is 6dp left and right, 2dp top and 3dp bottom, around 14dp white text on the
        // 4dp-rounded background.
        textView.setPadding(DimenUtil.dpToPx(6), DimenUtil.dpToPx(2), DimenUtil.dpToPx(6), DimenUtil.dpToPx(3));
        textView.setTextColor(mCallback.getContext().getResources().getColor(R.color.white));
        textView.setText(name);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        textView.setBackground(createCornorDrawble(color));
        return textView;
    }

    /**
     * 获取今天的日期
     */
    protected String getToday() {
        Date date = new Date();
        // Uses the default locale and time zone and gives a zero-padded year-month-day string.
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    public interface Callback {
        Context getContext();
    }
}
