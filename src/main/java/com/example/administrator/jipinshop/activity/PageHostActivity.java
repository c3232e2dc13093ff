package com.example.administrator.jipinshop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.example.administrator.jipinshop.base.BaseActivity;

/** A screen that shows one page (a Fragment) on its own, for the pages that no screen of their own holds. */
public class PageHostActivity extends BaseActivity {

    /** Opens the page in a host screen; args become the page's arguments (may be null). */
    public static void open(Context context, Class<? extends Fragment> page, @Nullable Bundle args) {
        context.startActivity(new Intent(context, PageHostActivity.class)
                .putExtra("page", page.getName()).putExtra("args", args));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Fragment page = Fragment.instantiate(this, getIntent().getStringExtra("page"), getIntent().getBundleExtra("args"));
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        }
    }
}
