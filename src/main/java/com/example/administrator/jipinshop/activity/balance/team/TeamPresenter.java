/*
 * Loads the team info for a TeamView. getDate passes the repository's teamInfo request, the
 * lifecycle transformer, the bean's code and message getters, and the view's callbacks to
 * ServerCall.answer. setView must come first, because the references to mView's methods are taken
 * when getDate runs.
 */
package com.example.administrator.jipinshop.activity.balance.team;

import com.example.administrator.jipinshop.bean.TeamBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class TeamPresenter {

    private Repository mRepository;
    private TeamView mView;

    @Inject
    public TeamPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(TeamView view) {
        mView = view;
    }

    public void getDate(LifecycleTransformer<TeamBean> transformer) {
        ServerCall.answer(mRepository.teamInfo(), transformer, TeamBean::getCode, TeamBean::getMsg,
                mView::onSuccess, mView::onFile);
    }
}
