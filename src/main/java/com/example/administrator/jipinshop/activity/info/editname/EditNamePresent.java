package com.example.administrator.jipinshop.activity.info.editname;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class EditNamePresent {

    private Repository mRepository;
    private EditNameView mView;

    @Inject
    public EditNamePresent(Repository repository) {
        mRepository = repository;
    }

    public void setView(EditNameView view) {
        mView = view;
    }
}
