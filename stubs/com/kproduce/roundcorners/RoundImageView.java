// Stand-in for RoundCorners's RoundImageView, which is on no registry reachable here: a plain
// ImageView with the constructor that layout inflation calls; none of its attributes is read.
package com.kproduce.roundcorners;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundImageView extends ImageView {
    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
