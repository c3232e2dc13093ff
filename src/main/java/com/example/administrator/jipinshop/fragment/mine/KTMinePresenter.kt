package com.example.administrator.jipinshop.fragment.mine

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class KTMinePresenter @Inject constructor(private val mRepository: Repository) {
}
