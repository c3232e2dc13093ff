package com.example.administrator.jipinshop.netwrok;

import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * How a presenter takes a server call: it runs on the io scheduler and answers on the main thread
 * while the screen lives (the transformer); a reply with code 0 goes to onSuccess, any other code
 * hands its msg to onFile, and an error hands on its message.
 */
public final class Reply {
    private Reply() {
    }

    public static <T> void to(Observable<T> call, LifecycleTransformer<T> transformer, Function<T, Integer> code,
                              Function<T, String> msg, Consumer<T> onSuccess, Consumer<String> onFile) {
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(reply -> {
                    if (code.apply(reply) == 0) {
                        onSuccess.accept(reply);
                    } else {
                        onFile.accept(msg.apply(reply));
                    }
                }, throwable -> onFile.accept(throwable.getMessage()));
    }
}
