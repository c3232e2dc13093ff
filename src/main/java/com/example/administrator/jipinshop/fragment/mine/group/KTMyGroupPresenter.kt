/*
 * A presenter with no members yet; it only keeps the Repository it receives through injection.
 */
package com.example.administrator.jipinshop.fragment.mine.group

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class KTMyGroupPresenter @Inject constructor(private val mRepository: Repository) {
}
