/*
 * Runs the course search with a history kept on the server. onResume reloads the history each time
 * the screen shows, so a word saved by a search appears after returning from its results. A search
 * first saves the word through the presenter and jumps to SchoolResultActivity only if that
 * succeeds. Tapping a history word goes down the same path. Clearing asks the server first, then
 * empties the shown history.
 */
package com.example.administrator.jipinshop.activity.school.search;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.school.search.result.SchoolResultActivity;
import com.example.administrator.jipinshop.adapter.WordViews;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SreachHistoryBean;
import com.example.administrator.jipinshop.databinding.ActivitySreachSchoolBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.Collections;
import javax.inject.Inject;

/** The course search: the history, a search (kept in the history) and clearing the history. */
public class SchoolSearchActivity extends BaseActivity implements SchoolSearchView, View.OnClickListener {

    @Inject
    SchoolSearchPresenter mPresenter;

    private ActivitySreachSchoolBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySreachSchoolBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getHistory(bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        // Clicks are matched by id, and any other view is ignored.
        if (v.getId() == R.id.title_back) {
            finish();
        } else if (v.getId() == R.id.search_search) {
            search(mBinding.searchEdit.getText().toString().trim());
        } else if (v.getId() == R.id.search_delete) {
            mPresenter.delete(bindToLifecycle());
        }
    }

    private void search(String content) {
        // WordViews.empty decides what counts as no input, and such input sends no request.
        if (WordViews.empty(content)) {
            return;
        }
        mPresenter.search(content, bindToLifecycle());
    }

    @Override
    public void onSuccess(SreachHistoryBean bean) {
        // A tapped history word searches again through search(), so it is checked and saved just
        // like typed input.
        WordViews.history(mBinding.searchHistory, mBinding.searchHisContainer, bean.getData().getReSearch(),
                (position, word) -> search(word.getContent()), null);
    }

    @Override
    public void onFile(String error) {
        ToastUtil.show(error);
    }

    @Override
    public void jump(String content) {
        startActivity(new Intent(this, SchoolResultActivity.class).putExtra("content", content));
    }

    @Override
    public void onDelect() {
        // The history is redrawn from an empty list, so no tap handler is given.
        WordViews.history(mBinding.searchHistory, mBinding.searchHisContainer, Collections.emptyList(), null, null);
    }
}
