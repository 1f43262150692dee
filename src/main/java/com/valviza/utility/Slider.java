/*
 * A SeekBar that listens to itself: the constructor fixes the range at 0–100 and registers the bar
 * as its own change listener. When the thumb is released at 90 or more, the registered callback
 * fires once, and every release resets progress to 0.
 */
package com.valviza.utility;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** A slide-to-confirm bar: slid (almost) to its end and let go, it reports once and springs back. */
public class Slider extends SeekBar implements SeekBar.OnSeekBarChangeListener {

    public interface SliderProgressCallback {
        void onSliderProgressChanged();
    }

    private SliderProgressCallback sliderProgressCallback;

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(100);
        // Only this self-registration drives the confirm behaviour, so setting another change
        // listener from outside replaces it and the callback stops firing.
        setOnSeekBarChangeListener(this);
    }

    public void setSliderProgressCallback(SliderProgressCallback sliderProgressCallback) {
        this.sliderProgressCallback = sliderProgressCallback;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // The threshold is 90% of max in integer math: with max 100, 100*9/10 = 90, so a release
        // at 89 does nothing. With no callback set, a release only resets the bar.
        if (getProgress() >= getMax() * 9 / 10 && sliderProgressCallback != null) {
            sliderProgressCallback.onSliderProgressChanged();
        }
        setProgress(0);
    }
}
