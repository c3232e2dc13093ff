/*
 * Passes the adapter's context and 4011 to NotificationUtil.gotoSet; that context must be an
 * Activity, or the cast throws.
 */
package com.example.administrator.jipinshop.adapter

import android.app.Activity
import android.view.View

import com.example.administrator.jipinshop.util.NotificationUtil

class HeadNotificationSettingsListener(private val holder: KTMineAdapter.HeadViewHolder, private val adapter: KTMineAdapter) : View.OnClickListener {
    override fun onClick(view: View) {
        NotificationUtil.gotoSet(adapter.context as Activity, 4011)
    }
}
