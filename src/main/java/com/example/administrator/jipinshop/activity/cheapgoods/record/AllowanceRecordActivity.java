package com.example.administrator.jipinshop.activity.cheapgoods.record;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.AllowanceRecordBean;
import com.example.administrator.jipinshop.databinding.ActivityMoneyRecordBinding;
import com.example.administrator.jipinshop.databinding.ItemRecordBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

/** What the user's new-user allowance was spent on. */
public class AllowanceRecordActivity extends BaseActivity implements AllowanceRecordView {

    @Inject
    AllowanceRecordPresenter mPresenter;

    private ActivityMoneyRecordBinding mBinding;
    private List<AllowanceRecordBean.DataBean> mList = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMoneyRecordBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(v -> {
            if (v.getId() == R.id.title_back) {
                finish();
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(new BindingListAdapter<>(mList, ItemRecordBinding::inflate, (binding, item, position) -> binding.setDate(item)));
        mPresenter.getDate(this.<AllowanceRecordBean>bindToLifecycle());
    }

    @Override
    public void onSuccess(AllowanceRecordBean bean) {
        mList.clear();
        mList.addAll(bean.getData());
        mBinding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFile(String error) {
        ToastUtil.show(error);
    }
}
