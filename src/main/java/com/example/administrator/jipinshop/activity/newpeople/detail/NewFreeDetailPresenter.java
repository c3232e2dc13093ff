package com.example.administrator.jipinshop.activity.newpeople.detail;

import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailPresenter;
import com.example.administrator.jipinshop.bean.ClickUrlBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class NewFreeDetailPresenter extends TBShoppingDetailPresenter {

    @Inject
    public NewFreeDetailPresenter(Repository repository) {
        super(repository);
    }

    /** Takes the free goods (one less in stock, a free order waiting for payment) and gets the link that pays it. */
    public void freeBuy(String freeId, LifecycleTransformer<ClickUrlBean> transformer) {
        buy(mRepository.freeBuy(freeId), transformer);
    }
}
