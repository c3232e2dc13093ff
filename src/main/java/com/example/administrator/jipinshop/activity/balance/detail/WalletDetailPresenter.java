package com.example.administrator.jipinshop.activity.balance.detail;

import android.widget.TextView;

import com.example.administrator.jipinshop.BR;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.adapter.VariableListAdapter;
import com.example.administrator.jipinshop.bean.BudgetDetailBean;
import com.example.administrator.jipinshop.bean.CommssionDetailBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.example.administrator.jipinshop.util.BindingUtil;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;

import javax.inject.Inject;

public class WalletDetailPresenter {

    private Repository mRepository;
    private WalletDetailView mView;

    @Inject
    public WalletDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(WalletDetailView view) {
        mView = view;
    }

    public void getDate(LifecycleTransformer<CommssionDetailBean> transformer) {
        ServerCall.answer(mRepository.commssionDetail(), transformer, CommssionDetailBean::getCode, CommssionDetailBean::getMsg,
                mView::onSuccess, mView::onFile);
    }

    /** Commission orders in rows: the goods, the estimated earning, the time paid and the state. */
    public static VariableListAdapter<BudgetDetailBean.DataBean.CommissionDetailListBean> commissionAdapter(List<BudgetDetailBean.DataBean.CommissionDetailListBean> list) {
        return new VariableListAdapter<>(R.layout.item_budget_two, BR.bean, list, (holder, item) -> {
            BindingUtil.setImage(holder.itemView.findViewById(R.id.item_image), item.getItemImg());
            ((TextView) holder.itemView.findViewById(R.id.item_name)).setText(item.getItemTitle());
            BindingUtil.setbudgetPrice(holder.itemView.findViewById(R.id.item_money), item.getTkStatus(), item.getPreFee());
            ((TextView) holder.itemView.findViewById(R.id.item_time)).setText(item.getTkPaidTime());
            BindingUtil.setbudgetState(holder.itemView.findViewById(R.id.item_state), item.getTkStatus());
        });
    }
}
