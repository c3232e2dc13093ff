/*
 * Presenter callbacks: onSuccess receives goods, and onFile an error message that may be null.
 */
package com.example.administrator.jipinshop.fragment.home.userlike

import com.example.administrator.jipinshop.bean.TBSreachResultBean

interface KTUserLikeView {
    fun onSuccess(bean: TBSreachResultBean)
    fun onFile(error: String?)
}
