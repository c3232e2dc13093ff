package com.example.administrator.jipinshop.fragment.foval.goods;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class FovalGoodsPersenter {

    private Repository mRepository;
    private FovalGoodsView mView;

    @Inject
    public FovalGoodsPersenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(FovalGoodsView view) {
        mView = view;
    }
}
