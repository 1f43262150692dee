// Stand-in for MPAndroidChart's BarChart (the library is served by no registry here): a view
// that draws the bars of its data's first data set, one slot per entry at the entry's x, scaled to
// the highest one, or its no-data text when it has none.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;

public class BarChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private String noDataText = "No chart data available.";

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null || data.getDataSetCount() == 0 || data.getDataSetByIndex(0).getEntryCount() == 0) {
            paint.setColor(Color.GRAY);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        BarDataSet set = data.getDataSetByIndex(0);
        float max = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            max = Math.max(max, set.getEntryForIndex(i).getY());
        }
        float slot = getWidth() / (float) set.getEntryCount();
        paint.setColor(set.getColor());
        for (int i = 0; i < set.getEntryCount() && max > 0; i++) {
            float top = getHeight() * (1 - set.getEntryForIndex(i).getY() / max);
            float left = set.getEntryForIndex(i).getX() * slot;
            canvas.drawRect(left + slot * 0.15f, top, left + slot * 0.85f, getHeight(), paint);
        }
    }
}
