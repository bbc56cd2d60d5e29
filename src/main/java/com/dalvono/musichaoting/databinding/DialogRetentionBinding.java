/*
 * Holds typed references to the retention dialog layout's views: an agree button, an exit button
 * and two text views. inflate builds R.layout.dialog_retention, attaches it to a parent only when
 * asked, and hands the root to bind, which can also wrap an existing view tree. bind checks the
 * four child IDs in a fixed order and throws NullPointerException naming the first missing one, so
 * a returned binding never holds a null field.
 */
package com.dalvono.musichaoting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.dalvono.musichaoting.R;
import com.kproduce.roundcorners.RoundTextView;

/**
 * 留存弹窗布局的视图绑定
 */
public final class DialogRetentionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;  // 根布局（dialog_retention.xml的ConstraintLayout）

    /**
     * The view found under btn_continue_agree must really be a ShapeTextView and the one under
     * btn_exit a RoundTextView. The lookup in bind is generic, so a layout that uses a different
     * class fails with ClassCastException when bind assigns the result.
     */
    @NonNull
    public final ShapeTextView btnContinueAgree;
    @NonNull
    public final RoundTextView btnExit;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    public DialogRetentionBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ShapeTextView btnContinueAgree,
            @NonNull RoundTextView btnExit,
            @NonNull TextView tvContent,
            @NonNull TextView tvTitle
    ) {
        this.rootView = rootView;
        this.btnContinueAgree = btnContinueAgree;
        this.btnExit = btnExit;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRetentionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRetentionBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params. Attaching happens below so that bind receives
        // the layout's own root.
        android.view.View root = inflater.inflate(R.layout.dialog_retention, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRetentionBinding bind(@NonNull View rootView) {
        ShapeTextView btnContinueAgree;
        RoundTextView btnExit;
        TextView tvContent;
        TextView tvTitle;

        // 检查btn_continue_agree是否存在
        btnContinueAgree = ViewBindings.findChildViewById(rootView, R.id.btn_continue_agree);
        // Checking stops at the first missing view, and the message names it by its full resource
        // name.
        if (btnContinueAgree == null) {
            String resName = rootView.getResources().getResourceName(R.id.btn_continue_agree);
            throw new NullPointerException("Missing required view with ID: " + resName);
        }

        // 检查btn_exit是否存在
        btnExit = ViewBindings.findChildViewById(rootView, R.id.btn_exit);
        if (btnExit == null) {
            String resName = rootView.getResources().getResourceName(R.id.btn_exit);
            throw new NullPointerException("Missing required view with ID: " + resName);
        }

        // 检查tv_content是否存在
        tvContent = ViewBindings.findChildViewById(rootView, R.id.tv_content);
        if (tvContent == null) {
            String resName = rootView.getResources().getResourceName(R.id.tv_content);
            throw new NullPointerException("Missing required view with ID: " + resName);
        }

        // 检查tv_title是否存在
        tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
        if (tvTitle == null) {
            String resName = rootView.getResources().getResourceName(R.id.tv_title);
            throw new NullPointerException("Missing required view with ID: " + resName);
        }

        // 强制转型为ConstraintLayout，与根布局一致
        return new DialogRetentionBinding(
                (ConstraintLayout) rootView,
                btnContinueAgree,
                btnExit,
                tvContent,
                tvTitle
        );
    }
}
