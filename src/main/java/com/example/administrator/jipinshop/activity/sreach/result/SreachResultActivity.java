/*
 * Builds the result tabs: four fragments, each with its own arguments Bundle carrying the word,
 * are handed with their titles to FragmentTabAdapter, and the pager opens on the index from
 * "jump". The title box only shows the word, and the back button finishes the page.
 */
package com.example.administrator.jipinshop.activity.sreach.result;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import com.example.administrator.jipinshop.adapter.FragmentTabAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivitySreachResultBinding;
import com.example.administrator.jipinshop.fragment.sreach.article.SreachArticleFragment;
import com.example.administrator.jipinshop.fragment.sreach.find.SreachFindFragment;
import com.example.administrator.jipinshop.fragment.sreach.goods.SreachGoodsFragment;
import com.example.administrator.jipinshop.fragment.sreach.tryout.SreachTryFragment;
import java.util.Arrays;
import javax.inject.Inject;

/** What a word finds (extra "content"), in the goods, article, find and try-out tabs; extra "jump" is the tab shown first. */
public class SreachResultActivity extends BaseActivity {

    @Inject
    SreachResultPresenter mPresenter;

    private ActivitySreachResultBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySreachResultBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mBinding.setListener(v -> finish());
        String content = getIntent().getStringExtra("content");
        mBinding.titleEdit.setText(content);
        // The fragments and titles arrays are matched by index, and "jump" counts in the same
        // order: 0 goods, 1 article, 2 find, 3 try-out.
        Fragment[] fragments = {new SreachGoodsFragment(), new SreachArticleFragment(), new SreachFindFragment(), new SreachTryFragment()};
        String[] titles = {"商品", "文章", "发现", "试用"};
        for (Fragment fragment : fragments) {
            // A fresh Bundle per fragment, so no two fragments share one arguments object.
            Bundle arguments = new Bundle();
            arguments.putString("content", content);
            fragment.setArguments(arguments);
        }
        // length - 1 is 3 here, so all four pages stay alive beside the one shown, and switching
        // tabs does not rebuild them.
        mBinding.viewPager.setOffscreenPageLimit(fragments.length - 1);
        FragmentTabAdapter.show(getSupportFragmentManager(), mBinding.viewPager, mBinding.tabLayout, Arrays.asList(fragments), titles);
        // A missing "jump" extra opens the first tab, goods.
        mBinding.viewPager.setCurrentItem(getIntent().getIntExtra("jump", 0));
    }
}
