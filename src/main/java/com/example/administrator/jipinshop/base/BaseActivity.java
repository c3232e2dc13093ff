/*
 * Base for screen activities: each creation builds a new activity component on the application's,
 * and a subclass then calls it with itself to get its members injected.
 */
package com.example.administrator.jipinshop.base;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Every screen Activity: builds the component that injects it, as mBaseActivityComponent. */
public class BaseActivity extends RxAppCompatActivity {
    public BaseActivityComponent mBaseActivityComponent;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set only after super.onCreate, so subclasses can inject once their own super.onCreate
        // returns.
        mBaseActivityComponent = DaggerBaseActivityComponent.builder()
                .applicationComponent(MyApplication.getInstance().getComponent())
                .build();
    }
}
