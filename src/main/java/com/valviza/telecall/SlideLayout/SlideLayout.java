package com.valviza.telecall.SlideLayout;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Slide-to-act widget: its last child is the knob the driver drags. The slider turns the drag into
 * a percentage (negative towards the inverse end) and a position, the renderer moves the knob, and
 * a slide that reaches an end is done: ok when it ended forward.
 */
public class SlideLayout extends FrameLayout implements ISlidingData {

    /** How far towards an end a slide must go to count as done. */
    private static final float DONE = 0.9f;

    private final Rect childStartRect = new Rect();
    private final Dimen parentDimen = new Dimen();
    private ISlider slider;
    private IRenderer renderer;
    private ISlideListener slideListener;
    private int startX;
    private int startY;
    private float progress;
    private boolean sliding;

    public SlideLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSlider(ISlider slider) {
        this.slider = slider;
    }

    public void setRenderer(IRenderer renderer) {
        this.renderer = renderer;
    }

    public void setSlideListener(ISlideListener slideListener) {
        this.slideListener = slideListener;
    }

    /** Puts the knob back where it started, e.g. when what the slide asked for failed. */
    public void reset() {
        if (renderer != null && getChildCount() > 0) {
            renderer.onSlideReset(this, getChildAt(getChildCount() - 1));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View knob = getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
        if (knob == null || slider == null || renderer == null || !isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                childStartRect.set(knob.getLeft(), knob.getTop(), knob.getRight(), knob.getBottom());
                parentDimen.width = getWidth();
                parentDimen.height = getHeight();
                startX = (int) event.getX();
                startY = (int) event.getY();
                sliding = childStartRect.contains(startX, startY) && slider.allowStart(this);
                progress = 0;
                return sliding;
            case MotionEvent.ACTION_MOVE:
                if (sliding) {
                    progress = slider.getPercentage(this, (int) event.getX() - startX, (int) event.getY() - startY);
                    renderer.renderChanges(this, knob, progress,
                            slider.getTransformedPosition(this, progress, childStartRect.left, childStartRect.top));
                }
                return sliding;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!sliding) {
                    return false;
                }
                sliding = false;
                boolean done = Math.abs(progress) >= DONE && event.getActionMasked() == MotionEvent.ACTION_UP;
                if (done) {
                    renderer.onSlideDone(this, knob);
                } else {
                    renderer.onSlideCancelled(this, knob, progress);
                }
                if (done && slideListener != null) {
                    slideListener.onSlideDone(this, progress > 0);
                }
                return true;
            default:
                return sliding;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (renderer != null) {
            renderer.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public int getStartX() {
        return startX;
    }

    @Override
    public int getStartY() {
        return startY;
    }

    @Override
    public void publishOnSlideChanged(float progress) {
        // Nothing listens to the slide's progress.
    }

    @Override
    public Dimen getParentDimen() {
        return parentDimen;
    }

    @Override
    public Rect getChildStartRect() {
        return childStartRect;
    }
}
