// Stand-in for Material Components' CircularProgressIndicator: the sign-in layout shows one
// spinner, and the served material AAR would bring its whole resource set for it. A plain
// indeterminate ProgressBar does that work.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircularProgressIndicator extends ProgressBar {
    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }

    public void setIndicatorColor(int... indicatorColors) {
        setIndeterminateTintList(android.content.res.ColorStateList.valueOf(indicatorColors[0]));
    }
}
