// Stand-in for RoundCorners's RoundView, which is on no registry reachable here: a plain
// View with the constructor that layout inflation calls; none of its attributes is read.
package com.kproduce.roundcorners;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RoundView extends View {
    public RoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
