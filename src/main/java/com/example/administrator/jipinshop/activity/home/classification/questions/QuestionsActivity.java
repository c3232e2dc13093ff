/*
 * Lists a category's questions page by page. A Pager ties swipe refresh and load-more to the
 * presenter's questionList and to the adapter's own list. Pages return through onSuccess into
 * Pager.show, and failures return through onFile into Pager.fail. onCreate does not start a
 * request. The first page comes from onResume, which refreshes each time the activity returns to
 * the front, including after QuestionSubmitActivity closes.
 */
package com.example.administrator.jipinshop.activity.home.classification.questions;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.home.classification.questions.detail.QuestionDetailActivity;
import com.example.administrator.jipinshop.activity.home.classification.questions.submit.QuestionSubmitActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.adapter.Pager;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.QuestionsBean;
import com.example.administrator.jipinshop.databinding.ActivityQuestionBinding;
import com.example.administrator.jipinshop.databinding.ItemQuestionBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.google.gson.Gson;
import javax.inject.Inject;

/**
 * A category's questions (extras "id", the category, and "title"), each with its first answer; a
 * tap opens the question with its answers, the submit button asks a new one.
 */
public class QuestionsActivity extends BaseActivity implements QuestionsView {

    @Inject
    QuestionsPresenter mPresenter;

    private ActivityQuestionBinding mBinding;
    private BindingListAdapter<QuestionsBean.DataBean, ItemQuestionBinding> mAdapter;
    private Pager<QuestionsBean.DataBean> mPager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityQuestionBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.inClude.titleTv.setText(getIntent().getStringExtra("title"));
        // Each row binds its QuestionsBean item, and a tap opens the detail screen for that item.
        mAdapter = new BindingListAdapter<>(ItemQuestionBinding::inflate, (binding, item, position) -> {
            binding.setDate(item);
            // The whole item is sent as JSON under "question". The detail screen parses it back
            // and shows the question without fetching it again.
            binding.getRoot().setOnClickListener(v -> startActivity(new Intent(this, QuestionDetailActivity.class)
                    .putExtra("question", new Gson().toJson(item))));
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        // The Pager is given the adapter's own backing list and the adapter itself, and it asks
        // for pages by number through the callback. The id extra is read again on each load.
        mPager = new Pager<>(mBinding.swipeToLoad, mAdapter.getList(), mAdapter,
                page -> mPresenter.questionList(getIntent().getStringExtra("id"), page, bindToLifecycle()));
        mBinding.setListener(v -> {
            if (v.getId() == R.id.title_back) {
                finish();
            } else {
                // Any click other than back opens the submit screen and forwards the category id.
                startActivity(new Intent(this, QuestionSubmitActivity.class).putExtra("id", getIntent().getStringExtra("id")));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // again on each return, so a question just asked is listed
        mPager.onRefresh();
    }

    @Override
    public void onSuccess(QuestionsBean bean) {
        // Both a full page and an empty page go to the Pager, which decides how they change the
        // list.
        mPager.show(bean.getData());
    }

    @Override
    public void onFile(String s) {
        // Both a non-zero server code and a thrown error end up here, and each goes to the Pager
        // as well as to the toast.
        mPager.fail();
        ToastUtil.show(s);
    }
}
