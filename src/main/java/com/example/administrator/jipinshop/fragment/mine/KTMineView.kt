/*
 * Takes the user's info, the banners and the goods rows, each on its own callback; any failure
 * arrives as one nullable message.
 */
package com.example.administrator.jipinshop.fragment.mine

import com.example.administrator.jipinshop.bean.EvaluationTabBean
import com.example.administrator.jipinshop.bean.TBSreachResultBean
import com.example.administrator.jipinshop.bean.UserInfoBean

interface KTMineView {
    fun onSuccess(bean: UserInfoBean)
    fun onAds(bean: EvaluationTabBean)
    fun onGoods(bean: TBSreachResultBean)
    fun onFile(error: String?)
}
