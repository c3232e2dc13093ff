package com.example.administrator.jipinshop.activity.shoppingdetail;

import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailPresenter;
import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

/** Loads and buys a goods as the platform goods detail does. */
public class ShoppingDetailPresenter extends TBShoppingDetailPresenter {

    @Inject
    public ShoppingDetailPresenter(Repository repository) {
        super(repository);
    }
}
