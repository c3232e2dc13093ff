package com.example.administrator.jipinshop.activity.report.detail;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class ReportDetailPresenter {

    private Repository mRepository;

    @Inject
    public ReportDetailPresenter(Repository repository) {
        mRepository = repository;
    }
}
