/*
 * Picks the binding class for a layout id. getDataBinder switches over seven data-binding layouts
 * and builds the matching BindingImpl on the given component and view. Every other id falls
 * through to null.
 */
package androidx.databinding;

import android.view.View;

import com.dalvono.musichaoting.R;
import com.dalvono.musichaoting.databinding.ActivityChildBindingImpl;
import com.dalvono.musichaoting.databinding.ActivityFeedbackBindingImpl;
import com.dalvono.musichaoting.databinding.ActivityHomeBindingImpl;
import com.dalvono.musichaoting.databinding.FragmentMainBindingImpl;
import com.dalvono.musichaoting.databinding.FragmentMineBindingImpl;
import com.dalvono.musichaoting.databinding.FragmentPlayShowPicBindingImpl;
import com.dalvono.musichaoting.databinding.FragmentPlayShowWordsBindingImpl;

/**
 * Maps each data-binding layout to its binding class, as a data-binding build generates it into
 * the app. Answers null for any other layout.
 */
public class DataBinderMapperImpl {
    /**
     * The view must be the root inflated from layoutId, because each BindingImpl constructor maps
     * that view's tagged children into its own fields. The R.layout values can serve as case
     * labels only because they are compile-time constants in the app module.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_child:
                return new ActivityChildBindingImpl(component, view);
            case R.layout.activity_feedback:
                return new ActivityFeedbackBindingImpl(component, view);
            case R.layout.fragment_main:
                return new FragmentMainBindingImpl(component, view);
            case R.layout.fragment_mine:
                return new FragmentMineBindingImpl(component, view);
            case R.layout.fragment_play_show_pic:
                return new FragmentPlayShowPicBindingImpl(component, view);
            case R.layout.fragment_play_show_words:
                return new FragmentPlayShowWordsBindingImpl(component, view);
        }
        return null;
    }
}
