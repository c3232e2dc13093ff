package com.example.administrator.jipinshop.activity.index;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.adapter.FragmentTabAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityIndexBinding;
import com.example.administrator.jipinshop.fragment.index.IndexPicFragment;
import com.example.administrator.jipinshop.fragment.index.IndexVideoFragment;

import java.util.Arrays;

/** The welcome pages of the first start (a picture, a video); skipping or a page's go button opens the main screen. */
public class IndexActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityIndexBinding binding = ActivityIndexBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.viewPager.setAdapter(new FragmentTabAdapter(getSupportFragmentManager(),
                Arrays.<Fragment>asList(new IndexPicFragment(), new IndexVideoFragment())));
        binding.setListener(v -> openMain(this));
    }

    /** Opens the main screen in place of the welcome pages. */
    public static void openMain(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
