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
 * Stand-in for the pager2banner library: a row of dots, one a page; {@link #r} colours the dots,
 * {@link #s} the current one, which is {@link #z} times wider. {@link #A} is the dot radius in
 * pixels and {@link #v} the place of the row in the banner.
 */
public class IndicatorView extends View implements Indicator {
    public int r = Color.LTGRAY;
    public int s = Color.DKGRAY;
    public float z = 1f;
    public float A;
    public RelativeLayout.LayoutParams v;

    private int count;
    private int current;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndicatorView(Context context) {
        super(context);
        A = e(3f);
        v = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        v.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        v.addRule(RelativeLayout.CENTER_HORIZONTAL);
    }

    /** Pixels for {@code dp} density-independent pixels. */
    public float e(float dp) {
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
        return v;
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
        float width = count * A * 2 + Math.max(count - 1, 0) * A * 2 + (z - 1) * A * 2;
        setMeasuredDimension(Math.max((int) width, 0) + 1, (int) (A * 2) + 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = 0f;
        for (int page = 0; page < count; page++) {
            float width = page == current ? A * 2 * z : A * 2;
            paint.setColor(page == current ? s : r);
            canvas.drawRoundRect(new RectF(left, 0f, left + width, A * 2), A, A, paint);
            left += width + A * 2;
        }
    }
}
