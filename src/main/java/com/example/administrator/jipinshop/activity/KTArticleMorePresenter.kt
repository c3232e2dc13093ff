package com.example.administrator.jipinshop.activity

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class KTArticleMorePresenter @Inject constructor(private val mRepository: Repository) {
}
