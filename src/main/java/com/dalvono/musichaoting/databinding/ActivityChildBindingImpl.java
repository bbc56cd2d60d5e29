/*
 * Binds the activity_child view tree. Views are resolved into an indexed array and handed to the
 * base class, and one click listener is forwarded to the back and start buttons. mDirtyFlags
 * records what must be rebound: bit 0x1 means the listener changed, and bit 0x2 means a full
 * refresh. Setters set bits under this object's lock and request a rebind. executeBindings later
 * takes and clears the bits in one locked step, then applies the listener if either bit was set.
 */
package com.dalvono.musichaoting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvono.musichaoting.R;

public class ActivityChildBindingImpl extends ActivityChildBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, filling slots 3 to 9. Slot 0 is the root,
        // and slots 1 and 2 are the two buttons that take the listener.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_child_mode, 3);
        sViewsWithIds.put(R.id.tv_child_tips, 4);
        sViewsWithIds.put(R.id.tv_child_items, 5);
        sViewsWithIds.put(R.id.tv_item_1, 6);
        sViewsWithIds.put(R.id.tv_item_2, 7);
        sViewsWithIds.put(R.id.tv_des_title, 8);
        sViewsWithIds.put(R.id.tv_des_content, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the two bound buttons and the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow parameter order. tvChildItems reads slot 5 and tvChildTips
        // slot 4, and tvDesContent reads 9 while tvDesTitle reads 8. Match any changed slot by
        // parameter position, not by index.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the lookup tags on the bound views. setRootTag then stores this binding on the
        // root, so a later lookup on that root returns this instance.
        this.btnBack.setTag(null);
        this.btnStartChildMode.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2, so the first executeBindings assigns the
        // listener even if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // Id 1 is the only variable accepted; any other id returns false. A value that is not
            // an OnClickListener throws ClassCastException here.
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1, then schedules a rebind. The buttons only receive the
        // new listener when executeBindings runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and nothing here
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so both buttons
        // get the current listener. After setClickListener the flags are 0x1 and the same step
        // runs again. With flags at 0, the buttons keep the listener they already have.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnBack.setOnClickListener(clickListener);
            this.btnStartChildMode.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
