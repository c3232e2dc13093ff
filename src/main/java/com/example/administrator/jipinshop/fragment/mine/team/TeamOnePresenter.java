/*
 * Loads the fans of one team level from the Repository off the main thread and hands the result to
 * the view set through setView, which must be called before getFans. The server's code decides the
 * callback: 0 means onSuccess, and any other code means onFile with the server's message.
 */
package com.example.administrator.jipinshop.fragment.mine.team;

import com.example.administrator.jipinshop.bean.FansBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TeamOnePresenter {

    private Repository mRepository;
    private TeamOneView mView;

    @Inject
    public TeamOnePresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(TeamOneView view) {
        mView = view;
    }

    /** The fans of the given level of the team. */
    public void getFans(int level, LifecycleTransformer<FansBean> transformer) {
        // The transformer ties the request to the fragment's lifecycle, and a thrown error reaches
        // onFile with the exception message.
        mRepository.teamFans(level, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}
