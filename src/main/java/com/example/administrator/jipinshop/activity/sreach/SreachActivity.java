/*
 * Hot words load once in onCreate, and the history reloads in every onResume, so coming back from
 * the results shows the word just searched. A search goes through the presenter, which records the
 * word before calling jump to open SreachResultActivity. mHistory holds the shown history. Deletes
 * change it in place, and showHistory then redraws it.
 */
package com.example.administrator.jipinshop.activity.sreach;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.sreach.result.SreachResultActivity;
import com.example.administrator.jipinshop.adapter.WordViews;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SreachHistoryBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.databinding.ActivitySreachBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

/**
 * The search page: hot words, the history (a long click deletes one word), clearing it, and a search
 * opening the results on the tab of extra "jump".
 */
public class SreachActivity extends BaseActivity implements SreachView, View.OnClickListener {

    @Inject
    SreachPresenter mPresenter;

    private ActivitySreachBinding mBinding;
    private final List<SreachHistoryBean.DataBean.ListBean> mHistory = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySreachBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        // Without a type witness, bindToLifecycle is inferred as the transformer type each
        // presenter method asks for.
        mPresenter.getHot(bindToLifecycle());
    }

    @Override
    protected void onResume() {
        super.onResume();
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
        }
    }

    private void search(String keyword) {
        // Any word WordViews.empty accepts returns here without a request; a typed word is already
        // trimmed by onClick.
        if (WordViews.empty(keyword)) {
            return;
        }
        // The tab comes from the extra "jump", or 0 when it is absent.
        mPresenter.search(keyword, getIntent().getIntExtra("jump", 0), bindToLifecycle());
    }

    @Override
    public void Success(SreachHistoryBean sreachHistoryBean) {
        // A hot word searches with its content; null is passed where the history passes its delete
        // action.
        WordViews.show(mBinding.searchHot, sreachHistoryBean.getData().getHotSearch(), (position, word) -> search(word.getContent()), null);
    }

    @Override
    public void SuccessHistory(SreachHistoryBean sreachHistoryBean) {
        mHistory.clear();
        // Replacing the contents keeps a reload on resume from adding the same words twice.
        mHistory.addAll(sreachHistoryBean.getData().getReSearch());
        showHistory();
    }

    private void showHistory() {
        // A click on a history word searches it, and the second action deletes it by its position
        // and id.
        WordViews.history(mBinding.searchHistory, mBinding.sreachHisContainer, mHistory, (position, word) -> search(word.getContent()),
                (position, word) -> mPresenter.delete(position, word.getId(), bindToLifecycle()));
    }

    @Override
    public void onFaile(String msg) {
        ToastUtil.show(msg);
    }

    @Override
    public void jump(String key_search, String keyword_show, int jump) {
        mBinding.titleEdit.setText(keyword_show);
        // key_search goes to the results page while keyword_show fills the box; the presenter
        // passes the same word for both.
        startActivity(new Intent(this, SreachResultActivity.class).putExtra("content", key_search).putExtra("jump", jump));
    }

    @Override
    public void SuccessDelete(int position, SuccessBean successBean) {
        // An int argument picks List.remove by index, and the index is the position captured when
        // delete was asked.
        mHistory.remove(position);
        showHistory();
    }

    @Override
    public void SuccessDeleteAll(SuccessBean successBean) {
        mHistory.clear();
        showHistory();
    }
}
