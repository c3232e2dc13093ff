/*
 * Used by the presenters of the code screens, each passing its own request and its view's
 * timerEnd. The countdown starts only after a code-0 answer and runs on the main thread, where the
 * answer is observed. The button stays disabled until timerEnd re-enables it, because the
 * countdown itself never does. Detaching the button from its window cancels the timer, so ticks
 * stop once the view is gone.
 */
package com.example.administrator.jipinshop.activity.login;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Asks the server for a verification code; once it is sent, the button that asked counts down
 * COUNT_DOWN before the screen's timerEnd lets it ask again. Failures are toasted.
 */
public class CodeTimer {
    /**
     * Milliseconds, as CountDownTimer takes them: 60_000 is one minute.
     */
    public static final long COUNT_DOWN = 60_000;

    public static void send(Observable<SuccessBean> request, TextView codeView, LifecycleTransformer<SuccessBean> transformer, Runnable timerEnd) {
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        // The button is disabled only on success, so a failed request leaves it
                        // usable for another try.
                        codeView.setEnabled(false);
                        // The timer ticks every 1000 ms, and onTick gets the time left. For
                        // example, 59_400 shows "59s", because the integer division drops the
                        // fraction.
                        CountDownTimer timer = new CountDownTimer(COUNT_DOWN, 1000) {
                            @Override
                            public void onTick(long left) {
                                codeView.setText((left / 1000) + "s");
                            }

                            @Override
                            public void onFinish() {
                                timerEnd.run();
                            }
                        };
                        // Each successful send makes a new timer and listener. On detach the
                        // listener cancels its timer and then removes itself.
                        codeView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                            @Override
                            public void onViewAttachedToWindow(View v) {
                            }

                            @Override
                            public void onViewDetachedFromWindow(View v) {
                                timer.cancel();
                                v.removeOnAttachStateChangeListener(this);
                            }
                        });
                        timer.start();
                    } else {
                        ToastUtil.show(bean.getMsg());
                    }
                }, throwable -> ToastUtil.show(throwable.getMessage()));
    }
}
