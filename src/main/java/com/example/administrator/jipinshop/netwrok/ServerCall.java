package com.example.administrator.jipinshop.netwrok;

import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * A presenter's server call: made on the io thread, answered on the main thread through the screen's
 * lifecycle transformer; success when the reply's code is 0, else the failure gets the reply's msg,
 * or the error's message.
 */
public final class ServerCall {
    private ServerCall() {
    }

    public static <T> void answer(Observable<T> call, LifecycleTransformer<T> transformer, Function<T, Integer> code,
            Function<T, String> msg, Consumer<T> success, Consumer<String> failure) {
        answer(call, transformer, code, msg, success, failure, failure);
    }

    /** The same, with an error (no reply from the server) going to its own listener. */
    public static <T> void answer(Observable<T> call, LifecycleTransformer<T> transformer, Function<T, Integer> code,
            Function<T, String> msg, Consumer<T> success, Consumer<String> failure, Consumer<String> error) {
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (code.apply(bean) == 0) {
                        success.accept(bean);
                    } else {
                        failure.accept(msg.apply(bean));
                    }
                }, throwable -> error.accept(throwable.getMessage()));
    }
}
