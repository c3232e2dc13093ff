/*
 * Base for screen fragments: each creation builds a new fragment component on the application's,
 * for subclasses to inject themselves.
 */
package com.example.administrator.jipinshop.base;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.trello.rxlifecycle2.components.support.RxFragment;

/** Every screen Fragment: builds the component that injects it, as mBaseFragmentComponent. */
public class BaseFragment extends RxFragment {
    public BaseFragmentComponent mBaseFragmentComponent;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null before onCreate, so it can't be used in onAttach; onCreateView and later can use
        // it.
        mBaseFragmentComponent = DaggerBaseFragmentComponent.builder()
                .applicationComponent(MyApplication.getInstance().getComponent())
                .build();
    }
}
