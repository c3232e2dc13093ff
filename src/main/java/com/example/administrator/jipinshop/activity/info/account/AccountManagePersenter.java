package com.example.administrator.jipinshop.activity.info.account;

import com.example.administrator.jipinshop.activity.info.MyInfoPresenter;
import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

/** Loads the signed-in user's account (phone, WeChat) as the profile does. */
public class AccountManagePersenter extends MyInfoPresenter {

    @Inject
    public AccountManagePersenter(Repository repository) {
        super(repository);
    }
}
