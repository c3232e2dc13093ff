package com.example.administrator.jipinshop.activity.money.record;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.MoneyRecordBean;
import com.example.administrator.jipinshop.databinding.ActivityMoneyRecordBinding;
import com.example.administrator.jipinshop.databinding.ItemMoneyRecordBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

/** The withdrawals: amount, time and the account they went to. */
public class MoneyRecordActivity extends BaseActivity implements MoneyRecordView {

    @Inject
    MoneyRecordPresenter mPresenter;

    private ActivityMoneyRecordBinding mBinding;
    private List<MoneyRecordBean.DataBean> mList = new ArrayList<>();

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
        mBinding.recyclerView.setAdapter(new BindingListAdapter<>(mList, ItemMoneyRecordBinding::inflate, (binding, item, position) -> binding.setData(item)));
        mPresenter.getDate(this.<MoneyRecordBean>bindToLifecycle());
    }

    @Override
    public void onSuccess(MoneyRecordBean bean) {
        mList.clear();
        mList.addAll(bean.getData());
        mBinding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFile(String error) {
        ToastUtil.show(error);
    }
}
