/*
 * Draws a rectangular border on any subset of its four sides, each with its own width in pixels.
 * When no dash lengths are given, each side is drawn as a filled rectangle along its edge. When
 * both dash lengths are positive, each side is drawn as a dashed stroke. An all-zero border leaves
 * mBorder null, and then draw does nothing.
 */
package com.drabebex.guliinstall.widget;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.shapes.Shape;

/**
 * 不规则边框
 */
public class BorderShape extends Shape {
    /**
     * Null means no border. The dash effect and path exist only when a non-zero border is built
     * with both dash values above 0.
     */
    private RectF mBorder = null;
    private DashPathEffect mPathEffect = null;
    private Path mPath = null;

    /**
     * @param pathDashOn   虚线长度，值为大于 0 时生效
     * @param pathDashOff  虚线间距，值为大于 0 时生效
     * @param border       RectF.left,RectF.top,RectF.right,RectF.bottom 分别是左、上、右、下边框宽度（像素）
     *                     RectF{10,10,10,10}，则四周边框占 10 像素
     *                     RectF{0,0,0,0}，则没有边框
     */
    public BorderShape(RectF border, float pathDashOn, float pathDashOff) {
        if (border.left != 0 ||
                border.top != 0 ||
                border.right != 0 ||
                border.bottom != 0) {
            mBorder = border;
            if (pathDashOn > 0 && pathDashOff > 0) {
                mPathEffect = new DashPathEffect(
                        new float[]{pathDashOn, pathDashOff}, 0);
                mPath = new Path();
            }
        }
    }

    public BorderShape(RectF border) {
        this(border, 0, 0);
    }

    /**
     * An all-zero rect clears the border. Otherwise the values are copied into this shape's own
     * RectF. The dash setting is left unchanged, so a shape built with an all-zero border stays
     * solid.
     */
    public void setBorder(RectF border) {
        if (border.left == 0 &&
                border.top == 0 &&
                border.right == 0 &&
                border.bottom == 0) {
            mBorder = null;
        } else if (mBorder == null) {
            mBorder = new RectF(border);
        } else {
            mBorder.set(border);
        }
    }

    /**
     * Copies the border into the caller's rect when both exist. Otherwise the argument comes back
     * unchanged, which may be null or untouched.
     */
    public RectF getBorder(RectF border) {
        if (mBorder != null && border != null) {
            border.set(mBorder);
        }
        return border;
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        if (mBorder == null) {
            return;
        }
        float w = getWidth();
        float h = getHeight();
        if (mPathEffect == null) {
            // 左边框
            if (mBorder.left > 0) {
                // Solid sides are filled strips along each edge, and the corners are painted
                // twice. For example, with w=100, h=50 and right=10, the right strip covers x 90
                // to 100.
                canvas.drawRect(0, 0, mBorder.left, h, paint);
            }
            // 上边框
            if (mBorder.top > 0) {
                canvas.drawRect(0, 0, w, mBorder.top, paint);
            }
            // 右边框
            if (mBorder.right > 0) {
                canvas.drawRect(w - mBorder.right, 0, w, h, paint);
            }
            // 下边框
            if (mBorder.bottom > 0) {
                canvas.drawRect(0, h - mBorder.bottom, w, h, paint);
            }
        } else {
            // Changes the caller's paint to stroke with the dash effect. The check skips the
            // setters when the paint already carries this effect.
            if (paint.getPathEffect() != mPathEffect) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setPathEffect(mPathEffect);
            }
            if (mBorder.left > 0) {
                paint.setStrokeWidth(mBorder.left);
                // A stroke is centred on its path, so each line runs half a width inside the edge.
                // For example, left=10 puts the line at x=5, and it covers 0 to 10.
                initPath(mBorder.left / 2, 0,
                        mBorder.left / 2, h);
                canvas.drawPath(mPath, paint);
            }
            if (mBorder.top > 0) {
                paint.setStrokeWidth(mBorder.top);
                initPath(0, mBorder.top / 2,
                        w, mBorder.top / 2);
                canvas.drawPath(mPath, paint);
            }
            if (mBorder.right > 0) {
                paint.setStrokeWidth(mBorder.right);
                initPath(w - mBorder.right / 2, 0,
                        w - mBorder.right / 2, h);
                canvas.drawPath(mPath, paint);
            }
            if (mBorder.bottom > 0) {
                paint.setStrokeWidth(mBorder.bottom);
                initPath(0, h - mBorder.bottom / 2,
                        w, h - mBorder.bottom / 2);
                canvas.drawPath(mPath, paint);
            }
        }
    }

    private void initPath(float x1, float y1, float x2, float y2) {
        // One Path is reused for every side, so it is reset before each line.
        mPath.reset();
        mPath.moveTo(x1, y1);
        mPath.lineTo(x2, y2);
    }
}
