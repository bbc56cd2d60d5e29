// Stand-in for ShapeView's ShapeConstraintLayout, which is on no registry reachable here: a
// plain ConstraintLayout with the constructor that layout inflation calls; none of its attributes
// is read.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {
    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
