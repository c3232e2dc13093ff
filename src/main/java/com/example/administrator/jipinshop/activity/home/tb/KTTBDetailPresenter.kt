package com.example.administrator.jipinshop.activity.home.tb

import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailPresenter
import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

/** Loads and buys a goods as the platform goods detail does. */
class KTTBDetailPresenter @Inject constructor(mRepository: Repository) : TBShoppingDetailPresenter(mRepository) {
}
