/*
 * Loads the commission details through ServerCall.answer and builds the row adapter that shows
 * them. getDate needs setView first, since its method references bind mView when it runs.
 * commissionAdapter is static: it is built from the given list alone and touches no presenter
 * state.
 */
package com.example.administrator.jipinshop.activity.balance.detail;

import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.bean.BudgetDetailBean;
import com.example.administrator.jipinshop.bean.CommssionDetailBean;
import com.example.administrator.jipinshop.databinding.ItemBudgetTwoBinding;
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
    public static BindingListAdapter<BudgetDetailBean.DataBean.CommissionDetailListBean, ItemBudgetTwoBinding> commissionAdapter(List<BudgetDetailBean.DataBean.CommissionDetailListBean> list) {
        // tkStatus goes to both BindingUtil calls, together with preFee for the money view, so one
        // status value is given to both the fee and the state text; the image, title and paid time
        // are set straight from the item.
        return new BindingListAdapter<>(list, ItemBudgetTwoBinding::inflate, (binding, item, position) -> {
            BindingUtil.setImage(binding.itemImage, item.getItemImg());
            binding.itemName.setText(item.getItemTitle());
            BindingUtil.setbudgetPrice(binding.itemMoney, item.getTkStatus(), item.getPreFee());
            binding.itemTime.setText(item.getTkPaidTime());
            BindingUtil.setbudgetState(binding.itemState, item.getTkStatus());
        });
    }
}
