/*
 * Loads a page of one user's publications of type 1, the type APIService.userPublish lists for
 * articles, and passes the reply to the view set by setView.
 */
package com.example.administrator.jipinshop.fragment.userkt.article

import com.example.administrator.jipinshop.activity.home.classification.article.ArticleRows
import com.example.administrator.jipinshop.bean.SreachResultArticlesBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class UserArticlePresenter @Inject constructor(private val mRepository: Repository) {

    private lateinit var mView: UserArticleView

    fun setView(view: UserArticleView) {
        this.mView = view
    }

    /**
     * 用户的文章
     */
    fun setDate(userId: String?, page: Int, transformer: LifecycleTransformer<SreachResultArticlesBean>) {
        // The lambdas read mView only when ArticleRows.load calls them, so setView must have run
        // by then or the lateinit read throws.
        ArticleRows.load(mRepository.userPublish(userId, 1, page), transformer, { mView.onSuccess(it) }, { mView.onFile(it) })
    }
}
