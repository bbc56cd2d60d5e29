/*
 * Holds typed references to the views of the privacy dialog layout and can build them in two ways.
 * inflate creates R.layout.dialog_privacy, adds it to a parent only on request, and passes the
 * root to bind; bind can also wrap a view tree that already exists. bind looks up the five child
 * views by ID and throws on the first one that is absent, so a returned binding never has a null
 * field. All fields are final and are set only in the constructor, so a binding does not change
 * after it is created.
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

/**
 * 隐私弹窗布局的视图绑定
 */
public final class DialogPrivacyBinding implements ViewBinding {
    /**
     * Root of the layout. bind casts the given view to ConstraintLayout, so a root of any other
     * type fails with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ShapeTextView btnAgree;

    @NonNull
    public final TextView btnNoAgree;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvViceTitle;

    public DialogPrivacyBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ShapeTextView btnAgree,
            @NonNull TextView btnNoAgree,
            @NonNull TextView tvContent,
            @NonNull TextView tvTitle,
            @NonNull TextView tvViceTitle
    ) {
        this.rootView = rootView;
        this.btnAgree = btnAgree;
        this.btnNoAgree = btnNoAgree;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.tvViceTitle = tvViceTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPrivacyBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so that LayoutInflater can create matching layout params for
        // the root. Attaching is left to the next step so that bind always receives the layout's
        // own root rather than the parent.
        android.view.View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPrivacyBinding bind(@NonNull View rootView) {
        // 定义临时变量存储目标View
        ShapeTextView btnAgree;
        TextView btnNoAgree;
        TextView tvContent;
        TextView tvTitle;
        TextView tvViceTitle;

        // 检查btn_agree（ShapeTextView）是否存在
        btnAgree = ViewBindings.findChildViewById(rootView, R.id.btn_agree);
        // The message carries the full resource name that getResourceName returns, in
        // package:type/entry form. Because the method throws here, none of the checks after the
        // first missing view are run.
        if (btnAgree == null) {
            String resName = rootView.getResources().getResourceName(R.id.btn_agree);
            throw new NullPointerException("Missing required view with ID: " + resName);
        }

        // 检查btn_no_agree（TextView）是否存在
        btnNoAgree = ViewBindings.findChildViewById(rootView, R.id.btn_no_agree);
        if (btnNoAgree == null) {
            String resName = rootView.getResources().getResourceName(R.id.btn_no_agree);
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

        // 检查tv_vice_title是否存在
        tvViceTitle = ViewBindings.findChildViewById(rootView, R.id.tv_vice_title);
        if (tvViceTitle == null) {
            String resName = rootView.getResources().getResourceName(R.id.tv_vice_title);
            throw new NullPointerException("Missing required view with ID: " + resName);
        }

        // Every lookup succeeded by this point, so each @NonNull field receives a real view.
        return new DialogPrivacyBinding(
                (ConstraintLayout) rootView,
                btnAgree,
                btnNoAgree,
                tvContent,
                tvTitle,
                tvViceTitle
        );
    }
}
