package com.example.administrator.jipinshop.activity.home.jd_pdd

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class KTJDDetailPresenter @Inject constructor(private val mRepository: Repository) {
}
