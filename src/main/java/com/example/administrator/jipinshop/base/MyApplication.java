package com.example.administrator.jipinshop.base;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.netwrok.ApplicationComponent;
import com.example.administrator.jipinshop.netwrok.DaggerApplicationComponent;
import com.example.administrator.jipinshop.netwrok.HttpModule;

/** Holds the ApplicationComponent (the APIService on the server of R.string.base_url). */
public class MyApplication extends Application {
    private static MyApplication instance;
    private ApplicationComponent mApplicationComponent;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
        mApplicationComponent = DaggerApplicationComponent.builder()
                .httpModule(new HttpModule(getString(R.string.base_url)))
                .build();
    }

    /**
     * utilcode (SPUtils' library) tracks activities through AndroidX lifecycle classes, which this
     * support-library app does not have; only its SPUtils is used, so that tracking is left out.
     */
    @Override
    public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        if (!callback.getClass().getName().startsWith("com.blankj.utilcode.")) {
            super.registerActivityLifecycleCallbacks(callback);
        }
    }

    public ApplicationComponent getComponent() {
        return mApplicationComponent;
    }
}
