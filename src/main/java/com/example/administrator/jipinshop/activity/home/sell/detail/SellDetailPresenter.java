package com.example.administrator.jipinshop.activity.home.sell.detail;

import com.example.administrator.jipinshop.activity.home.seckill.detail.SeckillDetailPresenter;
import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

/** A sell goods detail loads as a seckill goods detail does. */
public class SellDetailPresenter extends SeckillDetailPresenter {

    @Inject
    public SellDetailPresenter(Repository repository) {
        super(repository);
    }
}
