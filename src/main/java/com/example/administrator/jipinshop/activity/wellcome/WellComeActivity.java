/*
 * Shows the splash layout and posts one delayed task. That task reads and clears the firstStart
 * flag, opens the next screen and finishes. onDestroy removes the task if it has not yet run.
 */
package com.example.administrator.jipinshop.activity.wellcome;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.activity.index.IndexActivity;
import com.example.administrator.jipinshop.base.BaseActivity;

import javax.inject.Inject;

/** The launcher: shows the splash for a moment, then opens the welcome pages on the first start, else the main screen. */
public class WellComeActivity extends BaseActivity {

    /** How long the splash stays, in milliseconds. */
    public static final long SPLASH_TIME = 1500;

    @Inject
    WellComePresenter mPresenter;

    private final Handler mHandler = new Handler();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wellcome);
        mBaseActivityComponent.inject(this);
        mHandler.postDelayed(() -> {
            // A missing key defaults to true, so a first launch opens IndexActivity, and the write
            // below makes every later launch open MainActivity.
            boolean firstStart = SPUtils.getInstance().getBoolean("firstStart", true);
            SPUtils.getInstance().put("firstStart", false);
            startActivity(new Intent(this, firstStart ? IndexActivity.class : MainActivity.class));
            finish();
        }, SPLASH_TIME);
    }

    @Override
    protected void onDestroy() {
        // Without this, leaving during the splash would still start the next screen after the
        // activity is gone.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
