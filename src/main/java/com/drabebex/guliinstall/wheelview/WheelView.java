/*
 * Draws adapter items as text rows two text sizes tall, five visible, with the current item
 * centered over a grey band. Drags feed doScroll, which moves the content and steps currentItem
 * each time the offset crosses a whole row. A fling starts a Scroller that scrollRunnable replays
 * frame by frame through doScroll. When the motion ends, justify snaps to the nearest row and
 * finishScrolling closes the gesture.
 */
package com.drabebex.guliinstall.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮控件：按 WheelAdapter 的条目竖直排列，中间一行为当前值，手指拖动或快速滑动切换
 */
public class WheelView extends View {

    /**
     * 可见条目数
     */
    private static final int VISIBLE_ITEMS = 5;
    /**
     * 回弹到整行的时长
     */
    private static final int JUSTIFY_DURATION = 300;

    private WheelAdapter adapter;
    private int currentItem = 0;
    private boolean isCyclic = false;
    private String label;

    /**
     * Row height, twice the text size; while it is 0, doScroll and justify leave the position
     * unchanged.
     */
    private int itemHeight;
    /**
     * 当前条目相对中线的偏移，正值表示内容向下移动
     */
    private int scrollingOffset;
    /**
     * Makes start and finish listeners fire once per gesture, although startScrolling runs on
     * every drag step.
     */
    private boolean isScrollingPerformed;
    /**
     * Tells scrollRunnable whether the animation that just ended was a snap, which ends the
     * gesture, or a fling, which still needs a snap.
     */
    private boolean isJustifying;
    /**
     * The Scroller reports positions from 0 while doScroll needs steps: positions 40 then 55 give
     * a step of 15.
     */
    private int lastScrollY;

    private final Paint itemPaint;
    private final Paint valuePaint;
    private final Paint centerPaint;
    private final GestureDetector gestureDetector;
    private final Scroller scroller;

    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();

    private final Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {
            if (scroller.computeScrollOffset()) {
                int currY = scroller.getCurrY();
                int delta = currY - lastScrollY;
                lastScrollY = currY;
                if (delta != 0) {
                    doScroll(delta);
                }
                postOnAnimation(this);
            } else if (isJustifying) {
                finishScrolling();
            } else {
                justify();
            }
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        itemPaint.setColor(Color.parseColor("#999999"));
        itemPaint.setTextAlign(Paint.Align.CENTER);
        valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        valuePaint.setColor(Color.parseColor("#333333"));
        valuePaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setFakeBoldText(true);
        centerPaint = new Paint();
        centerPaint.setColor(Color.parseColor("#EEEEEE"));
        setTextSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                getResources().getDisplayMetrics()));

        scroller = new Scroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // A touch stops any running fling or snap, so the wheel can be grabbed mid-motion.
                removeCallbacks(scrollRunnable);
                scroller.forceFinished(true);
                isJustifying = false;
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                startScrolling();
                // distanceY is the previous minus the current position, so a finger moving down 10
                // px gives +10, which moves content down toward earlier items.
                doScroll((int) -distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (adapter == null) {
                    return false;
                }
                int count = adapter.getItemsCount();
                // Bounds are relative to the current position: 12 items, item 3 current and 60 px
                // rows allow -480 to 180 px. Cyclic wheels get half the int range each way.
                int maxY = isCyclic ? Integer.MAX_VALUE / 2 : currentItem * itemHeight;
                int minY = isCyclic ? -Integer.MAX_VALUE / 2 : -(count - 1 - currentItem) * itemHeight;
                lastScrollY = 0;
                isJustifying = false;
                scroller.fling(0, 0, 0, (int) velocityY / 2, 0, 0, minY, maxY);
                startScrolling();
                postOnAnimation(scrollRunnable);
                return true;
            }
        });
        gestureDetector.setIsLongpressEnabled(false);
    }

    /**
     * 设置文字大小（像素），行高随之改变
     */
    public void setTextSize(int textSize) {
        itemPaint.setTextSize(textSize);
        valuePaint.setTextSize(textSize);
        itemHeight = textSize * 2;
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    /**
     * 设置适配器，当前位置超出新的条目数时停在最后一项
     */
    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        int count = adapter == null ? 0 : adapter.getItemsCount();
        // E.g. index 30 with a new 30-item adapter becomes 29, and an empty or null adapter gives
        // 0; listeners are not told.
        if (currentItem >= count) {
            currentItem = Math.max(count - 1, 0);
        }
        scrollingOffset = 0;
        requestLayout();
        invalidate();
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
        invalidate();
    }

    /**
     * 每一项后面跟的单位，如 "年"
     */
    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * 切换当前项，位置变化时通知 OnWheelChangedListener
     */
    public void setCurrentItem(int index) {
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        int count = adapter.getItemsCount();
        if (index < 0 || index >= count) {
            if (!isCyclic) {
                return;
            }
            // Wraps cyclic indexes: -1 with 12 items becomes 11, and 13 becomes 1.
            index = (index % count + count) % count;
        }
        // Zeroed even when the index is unchanged; doScroll saves and restores the offset around
        // this call.
        scrollingOffset = 0;
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            for (OnWheelChangedListener listener : changingListeners) {
                listener.onChanged(this, old, currentItem);
            }
        }
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    private void startScrolling() {
        if (!isScrollingPerformed) {
            isScrollingPerformed = true;
            for (OnWheelScrollListener listener : scrollingListeners) {
                listener.onScrollingStarted(this);
            }
        }
    }

    private void finishScrolling() {
        isJustifying = false;
        if (isScrollingPerformed) {
            isScrollingPerformed = false;
            for (OnWheelScrollListener listener : scrollingListeners) {
                listener.onScrollingFinished(this);
            }
        }
        invalidate();
    }

    /**
     * 内容移动 delta 像素，每越过一行当前项前后移一位；不循环时停在两端
     */
    private void doScroll(int delta) {
        if (adapter == null || adapter.getItemsCount() == 0 || itemHeight == 0) {
            return;
        }
        int count = adapter.getItemsCount();
        scrollingOffset += delta;
        // Division truncates toward zero: with 60 px rows, 130 moves two rows and leaves 10, and
        // -70 moves one row back and leaves -10.
        int rows = scrollingOffset / itemHeight;
        int pos = currentItem - rows;
        if (isCyclic) {
            pos = (pos % count + count) % count;
        } else if (pos < 0) {
            rows = currentItem;
            pos = 0;
        } else if (pos >= count) {
            rows = currentItem - count + 1;
            pos = count - 1;
        }
        int offset = scrollingOffset;
        setCurrentItem(pos);
        scrollingOffset = offset - rows * itemHeight;
        if (!isCyclic) {
            // At an end, content may be pulled at most one row past it: item 1 with offset 200 and
            // 60 px rows ends at item 0, offset capped from 140 to 60.
            if (pos == 0 && scrollingOffset > itemHeight) {
                scrollingOffset = itemHeight;
            } else if (pos == count - 1 && scrollingOffset < -itemHeight) {
                scrollingOffset = -itemHeight;
            }
        }
        invalidate();
    }

    /**
     * 松手后回弹到最近的一整行
     */
    private void justify() {
        if (adapter == null || itemHeight == 0) {
            finishScrolling();
            return;
        }
        int count = adapter.getItemsCount();
        int delta = -scrollingOffset;
        // More than half a row off, with a neighbour that way, it snaps to the neighbour: offset
        // 40 of 60 moves 20 more into the previous item, while offset 20 moves back 20.
        if (Math.abs(scrollingOffset) > itemHeight / 2) {
            boolean canMove = isCyclic || (scrollingOffset > 0 ? currentItem > 0 : currentItem < count - 1);
            if (canMove) {
                delta = scrollingOffset > 0 ? itemHeight - scrollingOffset : -itemHeight - scrollingOffset;
            }
        }
        if (delta == 0) {
            finishScrolling();
            return;
        }
        lastScrollY = 0;
        // Marks the run as a snap so scrollRunnable finishes instead of snapping again; the scroll
        // starts at 0 to match lastScrollY.
        isJustifying = true;
        scroller.startScroll(0, 0, 0, delta, JUSTIFY_DURATION);
        postOnAnimation(scrollRunnable);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (adapter == null) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // An up or cancel the detector does not consume, such as a slow release, snaps at once; a
        // fling consumes it, and the snap waits for the scroller to end.
        if (!gestureDetector.onTouchEvent(event)
                && (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)) {
            justify();
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxLength = adapter == null ? 2 : adapter.getMaximumLength();
        String widest = label == null ? "" : label;
        // The width fits the widest number as that many "0" widths plus the label. The height fits
        // five rows, e.g. 570 px for 114 px rows, plus padding.
        int desiredWidth = (int) (valuePaint.measureText("0") * maxLength + valuePaint.measureText(widest))
                + getPaddingLeft() + getPaddingRight();
        int desiredHeight = itemHeight * VISIBLE_ITEMS + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(desiredWidth, widthMeasureSpec),
                resolveSize(desiredHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int centerY = getHeight() / 2;
        canvas.drawRect(0, centerY - itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, centerPaint);
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        int count = adapter.getItemsCount();
        float centerX = getWidth() / 2f;
        // Three rows each side of the centre are drawn, so a row sliding in at the edge during a
        // drag is already painted.
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (isCyclic) {
                // Cyclic wheels wrap, so a wheel with fewer than seven items shows some items more
                // than once.
                index = (index % count + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            String text = adapter.getItem(index);
            if (text == null) {
                continue;
            }
            if (label != null) {
                text = text + label;
            }
            Paint paint = i == 0 ? valuePaint : itemPaint;
            // Each row sits at the centre plus whole rows plus the drag offset; subtracting half
            // of ascent plus descent centres the text on that point.
            float y = centerY + i * itemHeight + scrollingOffset - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(text, centerX, y, paint);
        }
    }
}
