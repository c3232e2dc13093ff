/*
 * Lists the courses of one school category, page by page. onCreate reads the category name and
 * puts it in the title. It builds an adapter whose rows open VideoActivity with the course id,
 * then gives that adapter and its list to a Pager that asks the presenter for pages. Answers and
 * failures come back through onSuccess and onFile, and both feed the Pager.
 */
package com.example.administrator.jipinshop.activity.school;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.activity.school.video.VideoActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.adapter.Pager;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SchoolHomeBean;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.databinding.ActivityArticleMoreBinding;
import com.example.administrator.jipinshop.databinding.ItemSchoolGvContentBinding;
import com.example.administrator.jipinshop.util.NetErrorPanel;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** A special topic of the school (extra "name", the category): its courses; a course opens its video. */
public class SchoolSpecialActivity extends BaseActivity implements SchoolSpecialView {

    @Inject
    SchoolSpecialPresenter mPresenter;

    private ActivityArticleMoreBinding mBinding;
    private BindingListAdapter<SchoolHomeBean.DataBean.CategoryListBean.CourseListBean, ItemSchoolGvContentBinding> mAdapter;
    private String name;
    private Pager<SchoolHomeBean.DataBean.CategoryListBean.CourseListBean> mPager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityArticleMoreBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        name = getIntent().getStringExtra("name");
        mBinding.inClude.titleTv.setText(name);
        mBinding.inClude.titleBack.setOnClickListener(v -> finish());
        // Each row binds its course and opens VideoActivity with that course's id.
        mAdapter = new BindingListAdapter<SchoolHomeBean.DataBean.CategoryListBean.CourseListBean, ItemSchoolGvContentBinding>(ItemSchoolGvContentBinding::inflate,
                (binding, item, position) -> {
                    binding.setDate(item);
                    binding.getRoot().setOnClickListener(v -> startActivity(new Intent(this, VideoActivity.class).putExtra("id", item.getId())));
                }).into(mBinding.recyclerView);
        // The Pager gets the adapter's own list and the adapter, and calls back with a page
        // number; each call requests that page for the same category name.
        mPager = new Pager<>(mBinding.swipeToLoad, mAdapter.getList(), mAdapter, page -> mPresenter.getData(name, page, bindToLifecycle()));
        // Only the refresh indicator is switched on here; onCreate sends no request itself.
        mBinding.swipeToLoad.setRefreshing(true);
    }

    @Override
    public void onSuccess(SucBean<SchoolHomeBean.DataBean.CategoryListBean.CourseListBean> bean) {
        // The error panel is hidden first, so a retry that succeeds also clears it.
        NetErrorPanel.hide(mBinding.netClude);
        mPager.show(bean.getData());
    }

    @Override
    public void onFile(String error) {
        // The Pager is told of the failure, and the error panel then offers the Pager's onRefresh
        // as its retry.
        mPager.fail();
        NetErrorPanel.show(mBinding.netClude, mPager::onRefresh);
        ToastUtil.show(error);
    }
}
