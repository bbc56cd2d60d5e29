/*
 * Base class for data-binding fragments. onCreateView inflates the subclass's getLayoutId layout
 * through DataBindingUtil into the public binding field and returns its root. onViewCreated then
 * calls initData, so subclasses can already use binding there.
 */
package com.dalvono.musichaoting.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A fragment whose view is its getLayoutId() layout, held in binding; initData runs once the
 * view exists.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    public B binding;

    public abstract int getLayoutId();

    public abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself. A new view means a new binding object in this field.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }
}
