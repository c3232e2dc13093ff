/*
 * Shows the courses that match a search word, page by page. onCreate reads the word, puts it in
 * the title field and binds a course list whose rows open VideoActivity with the course id. It
 * also lets the presenter adjust how the list scrolls inside the refresh layout. A Pager over
 * mList asks the presenter for each page with the same word; onCreate starts the first page
 * through onRefresh, and answers feed back into the Pager.
 */
package com.example.administrator.jipinshop.activity.school.search.result;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.activity.school.video.VideoActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.adapter.Pager;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SchoolHomeBean;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.databinding.ActivitySreachResultSchoolBinding;
import com.example.administrator.jipinshop.databinding.ItemSchoolGvContentBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

/** The courses found for the word (extra "content"), paged by pull-to-refresh and load-more. */
public class SchoolResultActivity extends BaseActivity implements SchoolResultView {

    @Inject
    SchoolResultPresenter mPresenter;

    private ActivitySreachResultSchoolBinding mBinding;
    /**
     * This one list is passed to both the adapter and the Pager, so both work on the same rows.
     */
    private final List<SchoolHomeBean.DataBean.CategoryListBean.CourseListBean> mList = new ArrayList<>();
    private String content;
    private Pager<SchoolHomeBean.DataBean.CategoryListBean.CourseListBean> mPager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySreachResultSchoolBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(v -> finish());
        content = getIntent().getStringExtra("content");
        // A missing extra becomes an empty word, so every page request sends a non-null string.
        content = content == null ? "" : content;
        mBinding.titleEdit.setText(content);
        new BindingListAdapter<>(mList, ItemSchoolGvContentBinding::inflate, (binding, item, position) -> {
            binding.setDate(item);
            binding.getRoot().setOnClickListener(v -> startActivity(new Intent(this, VideoActivity.class).putExtra("id", item.getId())));
        }).into(mBinding.swipeTarget);
        mPresenter.solveScoll(mBinding.swipeTarget, mBinding.swipeToLoad);
        // The adapter is read back from the RecyclerView because the one built above is not kept
        // in a field.
        mPager = new Pager<>(mBinding.swipeToLoad, mList, mBinding.swipeTarget.getAdapter(), page -> mPresenter.courseSearch(page, content, bindToLifecycle()));
        // The first page is requested here directly, before any pull by the user.
        mPager.onRefresh();
    }

    @Override
    public void onSuccess(SucBean<SchoolHomeBean.DataBean.CategoryListBean.CourseListBean> bean) {
        mPager.show(bean.getData());
    }

    @Override
    public void onFile(String error) {
        // No error panel here: only the Pager is told of the failure, and the message is shown.
        mPager.fail();
        ToastUtil.show(error);
    }
}
