/*
 * Shows a title bar, a one-tab pager and a link to the allowance record. The activity loads
 * nothing itself; the goods come from the fragment in the pager.
 */
package com.example.administrator.jipinshop.activity.cheapgoods;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.example.administrator.jipinshop.activity.cheapgoods.record.AllowanceRecordActivity;
import com.example.administrator.jipinshop.adapter.FragmentTabAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityCheapBuyBinding;

import java.util.Collections;

/** The cheap-buy goods (extra "title"): zCheapBuyFragment as its tab's page; 补贴明细 opens the allowance record. */
public class CheapBuyActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCheapBuyBinding binding = ActivityCheapBuyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Any view other than cheapRecord that reaches this listener closes the screen, so closing
        // is the default action.
        binding.setListener(v -> {
            if (v == binding.cheapRecord) {
                startActivity(new Intent(this, AllowanceRecordActivity.class));
            } else {
                finish();
            }
        });
        // The same title extra labels the title bar and is passed to FragmentTabAdapter.show with
        // the single fragment. If the extra is missing, the title bar stays empty.
        String title = getIntent().getStringExtra("title");
        binding.inClude.titleTv.setText(title);
        FragmentTabAdapter.show(getSupportFragmentManager(), binding.viewPager, binding.tabLayout,
                Collections.singletonList(new zCheapBuyFragment()), title);
    }
}
