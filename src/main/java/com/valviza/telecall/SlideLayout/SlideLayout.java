package com.valviza.telecall.SlideLayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SlideLayout extends FrameLayout {

    public SlideLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
