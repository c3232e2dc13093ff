/*
 * Counts down and shows the time left as two numbers, total minutes and remaining seconds. The
 * holder's binding is rewritten on every tick, and both fields are set to 0 in onFinish.
 */
package com.example.administrator.jipinshop.adapter

import android.os.CountDownTimer
import kotlin.jvm.internal.Ref

class ForeCountDownTimer(private val holder: KTMain2Adapter.ForeViewHolder, private val timeLeft: Ref.LongRef, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
    override fun onTick(leftTimeInMilliseconds: Long) {
        val day = leftTimeInMilliseconds / (24 * 60 * 60 * 1000)
        val hour = (leftTimeInMilliseconds - day * (24 * 60 * 60 * 1000)) / (60 * 60 * 1000)
        val minute = (leftTimeInMilliseconds - hour * (60 * 60 * 1000) - day * (24 * 60 * 60 * 1000)) / (60 * 1000)
        val second = (leftTimeInMilliseconds - hour * (60 * 60 * 1000) - minute * (60 * 1000) - day * (24 * 60 * 60 * 1000)) / 1000
        // Hours and days are folded into the minutes field. For example, 1 d 2 h 3 min 4 s left
        // gives (2 + 24·1)·60 + 3 = 1563 minutes and 4 seconds.
        holder.binding!!.mainMsMinutes.text = "" + ((hour + (24 * day)) * 60 + minute)
        holder.binding!!.mainMsSecond.text = "" + second
    }

    override fun onFinish() {
        holder.binding!!.mainMsMinutes.text = "" + 0
        holder.binding!!.mainMsSecond.text = "" + 0
    }
}
