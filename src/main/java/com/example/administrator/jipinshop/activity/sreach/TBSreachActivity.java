/*
 * Runs the goods search page as the view of TBSreachPresenter: onCreate wires the like list, the
 * keyboard listener, the hot words and the first page of liked goods, and onResume reloads the
 * history. Every request goes through the presenter and comes back through one of the callbacks
 * below, with every failure going to onFaile. A search first has the presenter add the word to the
 * history, and only the success of that request reaches jump, which opens TBSreachResultActivity.
 */
package com.example.administrator.jipinshop.activity.sreach;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.activity.sreach.result.TBSreachResultActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.adapter.Pager;
import com.example.administrator.jipinshop.adapter.WordViews;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SimilerGoodsBean;
import com.example.administrator.jipinshop.bean.SreachHistoryBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.databinding.ActivityTbSreachBinding;
import com.example.administrator.jipinshop.databinding.ItemUserlikeBinding;
import com.example.administrator.jipinshop.util.ShopJumpUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.Collections;
import javax.inject.Inject;

/**
 * The goods search: history and hot words, goods the user may like (hidden while the keyboard is up),
 * clearing the history, the search tutorial, searching the copied text, and a search opening the goods found.
 */
public class TBSreachActivity extends BaseActivity implements TBSreachView, View.OnClickListener {

    @Inject
    TBSreachPresenter mPresenter;

    private ActivityTbSreachBinding mBinding;
    private BindingListAdapter<SimilerGoodsBean.DataBean, ItemUserlikeBinding> mLike;
    private Pager<SimilerGoodsBean.DataBean> mPager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityTbSreachBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Injection fills mPresenter, so it must come before setView and every other use of the
        // presenter.
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        // Each liked goods row shows its bean and opens the goods through ShopJumpUtil with its
        // id, name and source; the adapter's list is handed to the Pager below.
        mLike = new BindingListAdapter<SimilerGoodsBean.DataBean, ItemUserlikeBinding>(ItemUserlikeBinding::inflate, (binding, goods, position) -> {
            binding.setDate(goods);
            binding.getRoot().setOnClickListener(v ->
                    ShopJumpUtil.openBanner(this, "2", goods.getOtherGoodsId(), goods.getOtherName(), goods.getSource(), null));
        }).into(mBinding.sreachUserLike);
        // The presenter calls keyShow or keyHint on every layout pass of the root by comparing the
        // hidden part of the window with a quarter of the root view's height; for example, a
        // height of 2000 and a visible bottom of 1200 leave 800 hidden, which is more than 500, so
        // keyShow hides the like list.
        mPresenter.setKeyListener(mBinding.getRoot());
        mPresenter.getHot(bindToLifecycle());
        // The Pager loads by calling the presenter's like with the page it asks for; LikeSuccess
        // hands the answer to mPager.show, and failures reach mPager.fail through onFaile.
        mPager = new Pager<>(mBinding.swipeToLoad, mLike.getList(), mLike, page -> mPresenter.like(page, bindToLifecycle()));
        mPager.onRefresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here, not in onCreate, shows the words a search added each time the user comes
        // back from the results page.
        mPresenter.getHistory(bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_back) {
            finish();
        } else if (v.getId() == R.id.title_sreach) {
            search(mBinding.titleEdit.getText().toString().trim());
        } else if (v.getId() == R.id.search_delete) {
            mPresenter.deleteAll(bindToLifecycle());
        } else if (v.getId() == R.id.sreach_process) {
            startActivity(new Intent(this, WebActivity.class).putExtra("url", getString(R.string.base_url) + "rule/sreach.html")
                    .putExtra("title", getString(R.string.sreach_process)));
        } else if (v.getId() == R.id.sreach_value) {
            ClipData copied = ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).getPrimaryClip();
            // getPrimaryClip may give null, a clip may hold no items, and a non-text item has no
            // text, so each of these falls back to an empty word, which is still shown and passed
            // to search.
            String keyword = copied == null || copied.getItemCount() == 0 || copied.getItemAt(0).getText() == null
                    ? "" : copied.getItemAt(0).getText().toString().trim();
            mBinding.titleEdit.setText(keyword);
            search(keyword);
        }
    }

    private void search(String keyword) {
        // A keyword that WordViews.empty rejects sends nothing to the server, so neither the
        // history nor the results page is touched.
        if (WordViews.empty(keyword)) {
            return;
        }
        mPresenter.search(keyword, bindToLifecycle());
    }

    @Override
    public void Success(SreachHistoryBean sreachHistoryBean) {
        WordViews.show(mBinding.searchHot, sreachHistoryBean.getData().getHotSearch(), (position, word) -> search(word.getContent()), null);
    }

    @Override
    public void SuccessHistory(SreachHistoryBean sreachHistoryBean) {
        WordViews.history(mBinding.searchHistory, mBinding.sreachHisContainer, sreachHistoryBean.getData().getReSearch(),
                (position, word) -> search(word.getContent()), null);
    }

    @Override
    public void onFaile(String msg) {
        mPager.fail();
        ToastUtil.show(msg);
    }

    @Override
    public void LikeSuccess(SimilerGoodsBean bean) {
        mPager.show(bean.getData());
    }

    @Override
    public void keyShow() {
        mBinding.sreachULikeContainer.setVisibility(View.GONE);
    }

    @Override
    public void keyHint() {
        mBinding.sreachULikeContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void SuccessDeleteAll(SuccessBean successBean) {
        // After clearing, the history is drawn from an empty list with no click listener rather
        // than fetched again.
        WordViews.history(mBinding.searchHistory, mBinding.sreachHisContainer, Collections.emptyList(), null, null);
    }

    @Override
    public void jump(String keyword) {
        // Reached only when the presenter's history add succeeds; a failed add just shows the
        // toast from onFaile.
        startActivity(new Intent(this, TBSreachResultActivity.class).putExtra("content", keyword));
    }
}
