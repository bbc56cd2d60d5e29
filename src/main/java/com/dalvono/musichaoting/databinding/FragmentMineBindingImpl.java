/*
 * Concrete binding for the mine fragment layout. It maps every view into an array in one pass,
 * passes the views to FragmentMineBinding, and keeps five clickable views in step with the
 * clickListener variable. Pending work is kept as bits in mDirtyFlags while holding a lock on this
 * object. setClickListener and invalidateAll set bits and request a rebind, and executeBindings
 * takes and clears them and applies the listener if either bit was set. Because onFieldChange
 * always returns false, no observed field can mark the binding dirty.
 */
package com.dalvono.musichaoting.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.dalvono.musichaoting.R;
import com.kproduce.roundcorners.RoundImageView;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * No included layouts need to be resolved.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Assigns the IDs of views without binding expressions to slots 6 to 19. Slot 0 is the
        // NestedScrollView root and slots 1 to 5 hold the five clickable views, which are absent
        // from this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_mine_head, 6);
        sViewsWithIds.put(R.id.iv_head_icon, 7);
        sViewsWithIds.put(R.id.tv_app_name, 8);
        sViewsWithIds.put(R.id.iv_younger_mode, 9);
        sViewsWithIds.put(R.id.iv_younger_enter, 10);
        sViewsWithIds.put(R.id.tv_child_mode_status, 11);
        sViewsWithIds.put(R.id.divider_1, 12);
        sViewsWithIds.put(R.id.iv_feedback, 13);
        sViewsWithIds.put(R.id.divider_2, 14);
        sViewsWithIds.put(R.id.iv_privacy_policy, 15);
        sViewsWithIds.put(R.id.divider_3, 16);
        sViewsWithIds.put(R.id.iv_user_policy, 17);
        sViewsWithIds.put(R.id.ad_container, 18);
        sViewsWithIds.put(R.id.tv_version_name, 19);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover the root plus the nineteen view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each field reads the slot its view maps to. For example, tvVersionName comes from slot
        // 19 because R.id.tv_version_name maps to 19, and btnYoungerMode comes from slot 1. The 0
        // means no observable local fields.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[18]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[12]
            , (View) bindings[14]
            , (View) bindings[16]
            , (ImageView) bindings[13]
            , (RoundImageView) bindings[7]
            , (ImageView) bindings[15]
            , (ImageView) bindings[17]
            , (ImageView) bindings[10]
            , (ImageView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[19]
            );
        // Clears the tags of the views in slots 0 to 5, which were not found through
        // sViewsWithIds, so that app code can use those tags again.
        this.btnFeedback.setTag(null);
        this.btnIcp.setTag(null);
        this.btnPrivacyPolicy.setTag(null);
        this.btnUserPolicy.setTag(null);
        this.btnYoungerMode.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // invalidateAll runs after every field is assigned. The first rebind then sets the
        // still-null listener on all five clickable views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with bit 1 alone. Because 0x2 & 0x3 is
                // nonzero, a later executeBindings still reapplies the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ID 1, the same ID passed to notifyPropertyChanged below, is accepted. Other IDs
        // return false without changing anything, and a value that is not an OnClickListener fails
        // the cast.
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
            // OR adds bit 0 without dropping a pending bit 1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset while holding the lock. Bits that a setter adds while
            // the views are being updated survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Example: flags of 0x1 after setClickListener or 0x2 after invalidateAll both pass the
        // 0x3 mask, so the five buttons always share one listener, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnFeedback.setOnClickListener(clickListener);
            this.btnIcp.setOnClickListener(clickListener);
            this.btnPrivacyPolicy.setOnClickListener(clickListener);
            this.btnUserPolicy.setOnClickListener(clickListener);
            this.btnYoungerMode.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
