/*
 * A FrameLayout that, once constructed, holds a ProgressBar centred at its wrap-content size.
 */
package com.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A loading spinner over the content it covers.
 */
public class LoadingLayout extends FrameLayout {

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this two-argument constructor exists, so the view can be created from XML but not
        // with new LoadingLayout(context).
        addView(new ProgressBar(context), new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
