// Stand-in for ShapeView's ShapeTextView, which is on no registry reachable here: a plain
// TextView with the constructor that layout inflation calls; none of its attributes is read.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
