package com.example.administrator.jipinshop.activity.report.cover;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class CoverReportPresenter {

    private Repository mRepository;

    @Inject
    public CoverReportPresenter(Repository repository) {
        mRepository = repository;
    }
}
