package com.example.administrator.jipinshop.activity.school;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import com.example.administrator.jipinshop.BR;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.school.video.VideoActivity;
import com.example.administrator.jipinshop.adapter.RowAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SchoolHomeBean;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.databinding.ActivityArticleMoreBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

/** A special topic of the school (extra "name", the category): its courses; a course opens its video. */
public class SchoolSpecialActivity extends BaseActivity implements SchoolSpecialView {

    @Inject
    SchoolSpecialPresenter mPresenter;

    private ActivityArticleMoreBinding mBinding;
    private final List<SchoolHomeBean.DataBean.CategoryListBean.CourseListBean> mList = new ArrayList<>();
    private String name;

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
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(new RowAdapter<>(R.layout.item_school_gv_content, mList, (row, item) -> row.set(BR.date, item),
                position -> startActivity(new Intent(this, VideoActivity.class).putExtra("id", mList.get(position).getId()))));
        mBinding.swipeToLoad.setOnRefreshListener(() -> mPresenter.getData(name, 1, bindToLifecycle()));
        mPresenter.getData(name, 1, bindToLifecycle());
    }

    @Override
    public void onSuccess(SucBean<SchoolHomeBean.DataBean.CategoryListBean.CourseListBean> bean) {
        mBinding.swipeToLoad.setRefreshing(false);
        mList.clear();
        mList.addAll(bean.getData());
        mBinding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFile(String error) {
        mBinding.swipeToLoad.setRefreshing(false);
        ToastUtil.show(error);
    }
}
