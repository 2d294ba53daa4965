/*
 * Draws a 270-degree gauge whose filled share is progress over max. Each draw sizes the stroke
 * from the view, paints the track and then the filled arc over it, puts a dot at the fill's end,
 * and writes the progress number and the suffix. Every setter stores its value and calls
 * invalidate so the view redraws.
 */
package com.pritalia.ui.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A gauge: an open arc filled in proportion to progress / max, the progress in its middle, the
 * bottom suffix under it and a point at the end of the filled part.
 */
public class ArcProgress extends View {
    /**
     * Angles run clockwise from three o'clock, so starting at 135 and sweeping 270 leaves the
     * 90-degree gap centred at the bottom.
     */
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;

    private final Paint mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();

    private int mProgress;
    private int mMax = 100;
    private String mSuffixTextBottom = "";
    private int mFinishedStrokeColor = Color.BLACK;
    private int mUnfinishedStrokeColor = Color.LTGRAY;
    private int mFinishedPointColor = Color.WHITE;

    public ArcProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        mArcPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStrokeCap(Paint.Cap.ROUND);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setColor(Color.BLACK);
    }

    public int getProgress() {
        return mProgress;
    }

    public void setProgress(int progress) {
        mProgress = progress;
        invalidate();
    }

    public int getMax() {
        return mMax;
    }

    public void setMax(int max) {
        mMax = max;
        invalidate();
    }

    public String getSuffixTextBottom() {
        return mSuffixTextBottom;
    }

    public void setSuffixTextBottom(String suffixTextBottom) {
        mSuffixTextBottom = suffixTextBottom;
        invalidate();
    }

    public void setFinishedStrokeColor(int color) {
        mFinishedStrokeColor = color;
        invalidate();
    }

    public void setUnfinishedStrokeColor(int color) {
        mUnfinishedStrokeColor = color;
        invalidate();
    }

    public void setTextColor(int color) {
        mTextPaint.setColor(color);
        invalidate();
    }

    public void setFinishedPointColor(int color) {
        mFinishedPointColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // In a 240 by 240 view the stroke is 20 and the oval spans 20 to 220, which keeps the
        // thick stroke inside the view.
        float stroke = Math.min(getWidth(), getHeight()) / 12f;
        mArcPaint.setStrokeWidth(stroke);
        mOval.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        // Progress above max fills the whole arc while the number shown stays raw, and a max of 0
        // or less draws no fill; progress 50 of 100 gives 135 degrees, ending at the top.
        float finishedSweep = mMax > 0 ? SWEEP_ANGLE * Math.min(mProgress, mMax) / mMax : 0;

        mArcPaint.setColor(mUnfinishedStrokeColor);
        canvas.drawArc(mOval, START_ANGLE, SWEEP_ANGLE, false, mArcPaint);
        mArcPaint.setColor(mFinishedStrokeColor);
        canvas.drawArc(mOval, START_ANGLE, finishedSweep, false, mArcPaint);

        double end = Math.toRadians(START_ANGLE + finishedSweep);
        mArcPaint.setColor(mFinishedPointColor);
        // One paint draws both the arcs and the dot, so its style switches to fill for the dot and
        // goes back to stroke for the next draw.
        mArcPaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(mOval.centerX() + (float) (mOval.width() / 2 * Math.cos(end)),
                mOval.centerY() + (float) (mOval.height() / 2 * Math.sin(end)), stroke / 3, mArcPaint);
        mArcPaint.setStyle(Paint.Style.STROKE);

        mTextPaint.setTextSize(getHeight() / 4f);
        // Text is centred on x and y is its baseline, so the number sits just above the middle and
        // the suffix lower down, at 70% of the height.
        canvas.drawText(String.valueOf(mProgress), getWidth() / 2f, getHeight() / 2f, mTextPaint);
        mTextPaint.setTextSize(getHeight() / 8f);
        canvas.drawText(mSuffixTextBottom, getWidth() / 2f, getHeight() * 0.7f, mTextPaint);
    }
}
