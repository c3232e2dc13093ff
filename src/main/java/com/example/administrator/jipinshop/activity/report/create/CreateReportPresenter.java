package com.example.administrator.jipinshop.activity.report.create;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class CreateReportPresenter {

    private Repository mRepository;

    @Inject
    public CreateReportPresenter(Repository repository) {
        mRepository = repository;
    }
}
