/*
 * Runs the play search page as the view of PlaySreachPresenter. Each onResume fetches one answer
 * that carries both the history and the hot words, and Success draws both. A typed or tapped word
 * is first added to the history; on success, jump opens PlaySreachResultActivity with the word and
 * the "type" extra this page was started with. Clearing the history makes the presenter fetch it
 * again, so Success redraws both lists.
 */
package com.example.administrator.jipinshop.activity.sreach.play;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.sreach.play.result.PlaySreachResultActivity;
import com.example.administrator.jipinshop.adapter.WordViews;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SreachHistoryBean;
import com.example.administrator.jipinshop.databinding.ActivityPalySearchBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** The play search: history and hot words, clearing the history, and a search opening the results. */
public class PlaySreachActivity extends BaseActivity implements PlaySreachView, View.OnClickListener {

    @Inject
    PlaySreachPresenter mPresenter;

    private ActivityPalySearchBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityPalySearchBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetched on every resume, so words searched from here show when the user returns.
        mPresenter.getHistory(bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_back) {
            finish();
        } else if (v.getId() == R.id.title_sreach) {
            search(mBinding.titleEdit.getText().toString().trim());
        } else if (v.getId() == R.id.search_delete) {
            // Two transformers are needed because the clear answer and the reloaded history are
            // different bean types.
            mPresenter.deleteAll(bindToLifecycle(), bindToLifecycle());
        }
    }

    private void search(String keyword) {
        if (WordViews.empty(keyword)) {
            return;
        }
        // A missing "type" extra gives 0, which is carried through jump into the results page's
        // "type" extra.
        mPresenter.search(keyword, getIntent().getIntExtra("type", 0), bindToLifecycle());
    }

    @Override
    public void Success(SreachHistoryBean bean) {
        WordViews.history(mBinding.searchHistory, mBinding.sreachHisContainer, bean.getData().getReSearch(),
                (position, word) -> search(word.getContent()), null);
        WordViews.show(mBinding.searchHot, bean.getData().getHotSearch(), (position, word) -> search(word.getContent()), null);
    }

    @Override
    public void jump(String keyword, int type) {
        startActivity(new Intent(this, PlaySreachResultActivity.class).putExtra("content", keyword).putExtra("type", type));
    }

    @Override
    public void onFaile(String msg) {
        ToastUtil.show(msg);
    }
}
