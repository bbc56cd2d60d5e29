// Stand-in for RoundCorners's RoundTextView, which is on no registry reachable here: a plain
// TextView with the constructor that layout inflation calls; none of its attributes is read.
package com.kproduce.roundcorners;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RoundTextView extends TextView {
    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
