package com.example.administrator.jipinshop.fragment.userkt.article

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class UserArticlePresenter @Inject constructor(private val mRepository: Repository) {
}
