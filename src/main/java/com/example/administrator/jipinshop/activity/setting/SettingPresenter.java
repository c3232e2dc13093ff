package com.example.administrator.jipinshop.activity.setting;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class SettingPresenter {

    private Repository mRepository;
    private SettingView mView;

    @Inject
    public SettingPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(SettingView view) {
        mView = view;
    }
}
