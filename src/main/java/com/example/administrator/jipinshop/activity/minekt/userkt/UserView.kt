package com.example.administrator.jipinshop.activity.minekt.userkt

import com.example.administrator.jipinshop.bean.UserPageBean

/**
 * onSuccess gets the user's page; onFile gets only a text message.
 */
interface UserView {
    fun onSuccess(bean: UserPageBean)
    fun onFile(error: String?)
}
