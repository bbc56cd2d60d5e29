/*
 * Connects the activity_feedback view tree to its binding. Views are looked up into an 11-slot
 * array and passed to the base constructor. The single click listener is then pushed to the back,
 * three category and submit buttons. mDirtyFlags uses 0x1 for a new listener and 0x2 for a full
 * refresh. Writers set bits under this object's lock and request a rebind, and executeBindings
 * swaps the bits for 0 in one locked step before touching any view.
 */
package com.dalvono.musichaoting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvono.musichaoting.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views without a binding expression, in slots 6 to 10. Slots 1 to 5 hold the
        // five buttons that take the listener.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_feedback_type, 6);
        sViewsWithIds.put(R.id.tv_feedback_content, 7);
        sViewsWithIds.put(R.id.et_content, 8);
        sViewsWithIds.put(R.id.tv_contact_title, 9);
        sViewsWithIds.put(R.id.et_contact_num, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0, five buttons and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots cross here: btnContentType reads slot 3 while btnLoginType reads slot 2, and the
        // two edit fields read slots 10 and 8. Slot numbers therefore do not follow parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeEditText) bindings[10]
            , (com.hjq.shape.view.ShapeEditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.btnBack.setTag(null);
        this.btnContentType.setTag(null);
        this.btnLoginType.setTag(null);
        this.btnOtherType.setTag(null);
        // Tags on the five buttons and on the root are reset before setRootTag marks the root as
        // belonging to this binding.
        this.btnSubmit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, overwriting the all-ones starting value, so the first pass
        // assigns the listener to every button.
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
            // Variable id 1 maps to the listener. Other ids leave state untouched and return
            // false, so callers can tell nothing was set.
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
            // The bit is set before notifyPropertyChanged and requestRebind run, so whichever
            // rebind follows finds it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked block matters. If a listener is set while the
            // views are being updated, it raises the bit again and gets a later pass of its own
            // instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        // Example: flags of 0x1 give 0x1 & 0x3 = 1, so all five buttons receive the listener. If
        // the listener is null, their click handlers are removed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnBack.setOnClickListener(clickListener);
            this.btnContentType.setOnClickListener(clickListener);
            this.btnLoginType.setOnClickListener(clickListener);
            this.btnOtherType.setOnClickListener(clickListener);
            this.btnSubmit.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
