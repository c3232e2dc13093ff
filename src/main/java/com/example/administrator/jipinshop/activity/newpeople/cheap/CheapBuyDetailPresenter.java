package com.example.administrator.jipinshop.activity.newpeople.cheap;

import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailPresenter;
import com.example.administrator.jipinshop.bean.ClickUrlBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class CheapBuyDetailPresenter extends TBShoppingDetailPresenter {

    @Inject
    public CheapBuyDetailPresenter(Repository repository) {
        super(repository);
    }

    /** Spends the new-user allowance on the goods (kept in the allowance records) and gets the link that buys it. */
    public void allowanceBuy(String otherGoodsId, LifecycleTransformer<ClickUrlBean> transformer) {
        buy(mRepository.allowanceBuy(otherGoodsId), transformer);
    }
}
