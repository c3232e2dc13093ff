package com.example.administrator.jipinshop.fragment.home.userlike

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class KTUserLikePresenter @Inject constructor(private val mRepository: Repository) {
}
