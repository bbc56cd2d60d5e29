// Stand-in for ShapeView's ShapeEditText, which is on no registry reachable here: a plain
// EditText with the constructor that layout inflation calls; none of its attributes is read.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class ShapeEditText extends EditText {
    public ShapeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
