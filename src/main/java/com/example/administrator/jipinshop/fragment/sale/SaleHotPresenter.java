package com.example.administrator.jipinshop.fragment.sale;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class SaleHotPresenter {

    private Repository mRepository;

    @Inject
    public SaleHotPresenter(Repository repository) {
        mRepository = repository;
    }
}
