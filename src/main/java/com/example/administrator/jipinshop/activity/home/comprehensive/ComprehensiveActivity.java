/*
 * Shows a category's goods under one tab titled with the "title" extra. It passes the "categoryId"
 * extra as an argument to a single HomeDetailFragment and hands that fragment to
 * FragmentTabAdapter.show. Nothing is injected here; loading happens inside the fragment.
 */
package com.example.administrator.jipinshop.activity.home.comprehensive;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.example.administrator.jipinshop.adapter.FragmentTabAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityComprehensiveBinding;

import java.util.Collections;

/** The comprehensive goods of a category (extras "categoryId", "title"): HomeDetailFragment as its tab's page. */
public class ComprehensiveActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComprehensiveBinding binding = ActivityComprehensiveBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The listener finishes on any click, so every view bound to it acts as back.
        binding.setListener(v -> finish());
        String title = getIntent().getStringExtra("title");
        binding.inClude.titleTv.setText(title);
        Bundle arguments = new Bundle();
        // A missing extra stores null here. The fragment's getString default then turns that null
        // into an empty id.
        arguments.putString("categoryId", getIntent().getStringExtra("categoryId"));
        // A one-element list holds the only page, and the title is also passed to
        // FragmentTabAdapter.show.
        FragmentTabAdapter.show(getSupportFragmentManager(), binding.viewPager, binding.tabLayout,
                Collections.singletonList(Fragment.instantiate(this, HomeDetailFragment.class.getName(), arguments)), title);
    }
}
