/*
 * Concrete binding for the main fragment layout. It finds every view in one pass, hands the views
 * to FragmentMainBinding, and keeps seven clickable views in step with the single clickListener
 * variable. Changes are recorded as bits in mDirtyFlags while holding a lock on this object:
 * setClickListener and invalidateAll set a bit and request a rebind. executeBindings later takes
 * and clears the bits and applies the listener if either bit was set. No observable fields are
 * tracked, so these two methods are the only ones that mark the binding dirty.
 */
package com.dalvono.musichaoting.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.dalvono.musichaoting.R;
import com.kproduce.roundcorners.RoundView;

public class FragmentMainBindingImpl extends FragmentMainBinding {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps the IDs of views that have no binding expression to fixed slots 8 to 23 of the
        // bindings array. Slot 0 is the root and slots 1 to 7 hold the clickable views, which are
        // not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dot, 8);
        sViewsWithIds.put(R.id.layer_empty_list, 9);
        sViewsWithIds.put(R.id.iv_empty_list, 10);
        sViewsWithIds.put(R.id.tv_empty_tis, 11);
        sViewsWithIds.put(R.id.iv_play_flag, 12);
        sViewsWithIds.put(R.id.tv_scan_tips, 13);
        sViewsWithIds.put(R.id.ad_container, 14);
        sViewsWithIds.put(R.id.layer_music_list, 15);
        sViewsWithIds.put(R.id.iv_play_head, 16);
        sViewsWithIds.put(R.id.recycle_play_list, 17);
        sViewsWithIds.put(R.id.iv_playing, 18);
        sViewsWithIds.put(R.id.tv_playing_name, 19);
        sViewsWithIds.put(R.id.layer_permission, 20);
        sViewsWithIds.put(R.id.tv_permission_title, 21);
        sViewsWithIds.put(R.id.tv_permission_des, 22);
        sViewsWithIds.put(R.id.tv_device_info, 23);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 24 slots, one for each view of this binding: slot 0 for
        // the root and slots 1 to 23 for the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes the slot its view was mapped to. For example, adContainer comes from
        // slot 14 because R.id.ad_container maps to 14 above, and tvHead comes from slot 1. The 0
        // is the count of observable local fields.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[14]
            , (ShapeConstraintLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[3]
            , (RoundView) bindings[8]
            , (ImageView) bindings[10]
            , (ImageView) bindings[12]
            , (ImageView) bindings[16]
            , (ImageView) bindings[18]
            , (ImageView) bindings[7]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[20]
            , (RecyclerView) bindings[17]
            , (TextView) bindings[23]
            , (TextView) bindings[11]
            , (ShapeTextView) bindings[2]
            , (ShapeTextView) bindings[1]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[19]
            , (TextView) bindings[13]
            );
        // Clears the tags of the views in slots 0 to 7, which are the views not located through
        // sViewsWithIds, so that app code can use those tag slots again.
        this.btnEmptyScan.setTag(null);
        this.btnPlayAll.setTag(null);
        this.btnPlaying.setTag(null);
        this.btnRefresh.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFree.setTag(null);
        this.tvHead.setTag(null);
        // invalidateAll comes last, after every field is set. The first rebind therefore applies
        // the listener, still null at that point, to all seven clickable views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 1 only. That bit belongs to no
                // variable and only forces a full pass, and since 0x2 & 0x3 is nonzero the next
                // executeBindings still applies the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due, including the all-ones value the flags
            // start with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 1 is the clickListener variable, the same ID passed to notifyPropertyChanged below.
        // Any other ID leaves the binding unchanged and returns false, and a value that is not an
        // OnClickListener fails the cast.
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0 marks clickListener as changed. Using OR keeps bit 1 if a full rebind is still
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared while holding the lock. A setter that runs while
            // the views are being updated sets fresh bits, and those bits are kept for the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Example: after setClickListener the flags are 0x1, and after invalidateAll they are 0x2.
        // Both pass the 0x3 mask, so the same listener, or null, goes to all seven views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnEmptyScan.setOnClickListener(clickListener);
            this.btnPlayAll.setOnClickListener(clickListener);
            this.btnPlaying.setOnClickListener(clickListener);
            this.btnRefresh.setOnClickListener(clickListener);
            this.ivStatus.setOnClickListener(clickListener);
            this.tvFree.setOnClickListener(clickListener);
            this.tvHead.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
