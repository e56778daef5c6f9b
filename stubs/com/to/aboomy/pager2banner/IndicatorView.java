package com.to.aboomy.pager2banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

/**
 * Stand-in for the pager2banner library: a row of dots, one a page; {@link #indicatorColor} colours
 * the dots, {@link #indicatorSelectorColor} the current one, which is {@link #indicatorRatio} times
 * wider. {@link #indicatorRadius} is the dot radius in pixels and {@link #setParams} places the row
 * in the banner.
 */
public class IndicatorView extends View implements Indicator {
    public int indicatorColor = Color.LTGRAY;
    public int indicatorSelectorColor = Color.DKGRAY;
    public float indicatorRatio = 1f;
    public float indicatorRadius;
    private RelativeLayout.LayoutParams params;

    private int count;
    private int current;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndicatorView(Context context) {
        super(context);
        indicatorRadius = dip2px(3f);
        params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
    }

    /** Pixels for {@code dp} density-independent pixels. */
    public float dip2px(float dp) {
        return dp * getResources().getDisplayMetrics().density;
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public RelativeLayout.LayoutParams getParams() {
        return params;
    }

    public void setParams(RelativeLayout.LayoutParams params) {
        this.params = params;
    }

    @Override
    public void onPagesChanged(int count, int current) {
        this.count = count;
        this.current = current;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = count * indicatorRadius * 2 + Math.max(count - 1, 0) * indicatorRadius * 2
            + (indicatorRatio - 1) * indicatorRadius * 2;
        setMeasuredDimension(Math.max((int) width, 0) + 1, (int) (indicatorRadius * 2) + 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = 0f;
        for (int page = 0; page < count; page++) {
            float width = page == current ? indicatorRadius * 2 * indicatorRatio : indicatorRadius * 2;
            paint.setColor(page == current ? indicatorSelectorColor : indicatorColor);
            canvas.drawRoundRect(new RectF(left, 0f, left + width, indicatorRadius * 2), indicatorRadius, indicatorRadius, paint);
            left += width + indicatorRadius * 2;
        }
    }
}
