/*
 * Shows a question, passed as JSON in the "question" extra, followed by its answers in pages, and
 * lets the user answer or share it. One RecyclerView adapter reads mQuestion and mAnswers, placing
 * the question at position 0 and the answers after it. A Pager fills mAnswers through the
 * presenter's questionAnswers. onAnswer raises the question's answer count and refreshes the
 * answers, and onFile reports each failure to the Pager and the user.
 */
package com.example.administrator.jipinshop.activity.home.classification.questions.detail;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.home.article.ArticleActions;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.adapter.Pager;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.QuestionsBean;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.databinding.ActivityQuestionDetailBinding;
import com.example.administrator.jipinshop.databinding.ItemQuestionDetaicontentBinding;
import com.example.administrator.jipinshop.databinding.ItemQuestionDetaiheadBinding;
import com.example.administrator.jipinshop.util.ShareBoard;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

/** A question (extra "question", as JSON, from the questions list) over its answers; answered and shared here. */
public class QuestionDetailActivity extends BaseActivity implements QuestionDetailView {

    @Inject
    QuestionDetailPresenter mPresenter;

    private ActivityQuestionDetailBinding mBinding;
    /**
     * Parsed once in onCreate. It is null when the extra is missing, which leaves the list empty
     * and makes every button except back do nothing.
     */
    private QuestionsBean.DataBean mQuestion;
    /**
     * Owned by this activity and filled by the Pager. The row at adapter position p shows mAnswers
     * entry p - 1.
     */
    private final List<QuestionsBean.DataBean.AnswerBean> mAnswers = new ArrayList<>();
    /**
     * Only built when the question was parsed, so it stays null when mQuestion is null.
     */
    private Pager<QuestionsBean.DataBean.AnswerBean> mPager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityQuestionDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.inClude.titleTv.setText("问题详情");
        mBinding.setListener(v -> {
            if (v.getId() == R.id.title_back) {
                finish();
            } else if (mQuestion == null) {
                return;
            } else if (v == mBinding.detailEditTv || v == mBinding.itemComment) {
                ArticleActions.keyboard(mBinding.detailEdit, true);
            } else if (v == mBinding.detailComment) {
                // The text is trimmed so that an answer made only of spaces counts as empty and is
                // refused.
                String answer = mBinding.detailEdit.getText().toString().trim();
                if (answer.isEmpty()) {
                    ToastUtil.show("请输入您的回答");
                } else {
                    // The keyboard is hidden before sending. The text stays in the box until
                    // onAnswer clears it, so a failed send leaves it there to try again.
                    ArticleActions.keyboard(mBinding.detailEdit, false);
                    mPresenter.answer(mQuestion.getId(), answer, bindToLifecycle());
                }
            } else if (v == mBinding.detailShare) {
                // Shares the title, an empty second text and a path built from the question id, so
                // an id of 7 gives share/question?id=7.
                ShareBoard.show(this, 2, platform -> ShareBoard.shareLink(this, platform, mQuestion.getTitle(), "",
                        "share/question?id=" + mQuestion.getId()));
            }
        });
        // Gson returns null for a null extra, and the null checks below handle that case.
        mQuestion = new Gson().fromJson(getIntent().getStringExtra("question"), QuestionsBean.DataBean.class);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(new RecyclerView.Adapter<BindingListAdapter.ViewHolder<ViewDataBinding>>() {
            @Override
            public int getItemViewType(int position) {
                // Position 0 is the question header, and every later position is an answer.
                return position == 0 ? 0 : 1;
            }

            @NonNull
            @Override
            public BindingListAdapter.ViewHolder<ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                // Header rows and answer rows share one holder type over ViewDataBinding.
                // onBindViewHolder casts the binding back according to the position.
                return new BindingListAdapter.ViewHolder<>(viewType == 0 ? ItemQuestionDetaiheadBinding.inflate(inflater, parent, false)
                        : ItemQuestionDetaicontentBinding.inflate(inflater, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull BindingListAdapter.ViewHolder<ViewDataBinding> holder, int position) {
                if (position == 0) {
                    ((ItemQuestionDetaiheadBinding) holder.binding).setDate(mQuestion);
                } else {
                    ((ItemQuestionDetaicontentBinding) holder.binding).setDate(mAnswers.get(position - 1));
                }
                // Applies the newly set data at once rather than on the next frame.
                holder.binding.executePendingBindings();
            }

            @Override
            public int getItemCount() {
                // Rows are one header plus the answers, so 3 answers give 4 rows. Without a
                // question there are no rows, and no header is drawn.
                return mQuestion == null ? 0 : 1 + mAnswers.size();
            }
        });
        if (mQuestion != null) {
            // The Pager gets the RecyclerView's adapter, so its updates redraw the combined
            // header-and-answers list. The page callback always uses the parsed question's id.
            mPager = new Pager<>(mBinding.swipeToLoad, mAnswers, mBinding.recyclerView.getAdapter(),
                    page -> mPresenter.questionAnswers(mQuestion.getId(), page, bindToLifecycle()));
            mBinding.swipeToLoad.setRefreshing(true);
        }
    }

    @Override
    public void onSuccess(SucBean<QuestionsBean.DataBean.AnswerBean> bean) {
        // mPager exists here because answers are only requested through it, and it is only built
        // when there is a question.
        mPager.show(bean.getData());
    }

    @Override
    public void onAnswer() {
        ToastUtil.show("回答成功");
        mBinding.detailEdit.setText("");
        // The header's count is raised locally by one, so 5 becomes 6, rather than being fetched
        // again.
        mQuestion.setAnswerCount(mQuestion.getAnswerCount() + 1);
        // Reloads the answers so the new answer is listed.
        mPager.onRefresh();
    }

    @Override
    public void onFile(String msg) {
        // Failures from both an answers page and an answer send arrive here, and each one also
        // goes to Pager.fail.
        mPager.fail();
        ToastUtil.show(msg);
    }
}
