package com.example.administrator.jipinshop.activity.evakt.send.corve

import com.example.administrator.jipinshop.bean.ImageBean

interface SubmitCorveView {
    /** Published; bean.data is the new evaluation's id. */
    fun onSuccess(bean: ImageBean)
    fun onFile(error: String?)
}
