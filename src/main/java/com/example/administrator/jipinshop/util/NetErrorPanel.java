package com.example.administrator.jipinshop.util;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.example.administrator.jipinshop.BR;

/**
 * The network-error panel (common_net_error / common_net_error2: 网络出错了 / 重新加载), hidden by its layout:
 * a screen shows it when its load fails, 重新加载 asking again, and hides it when a load succeeds.
 */
public final class NetErrorPanel {
    private NetErrorPanel() {
    }

    public static void show(ViewDataBinding panel, Runnable again) {
        panel.setVariable(BR.listener, (View.OnClickListener) v -> again.run());
        panel.executePendingBindings();
        panel.getRoot().setVisibility(View.VISIBLE);
    }

    public static void hide(ViewDataBinding panel) {
        panel.getRoot().setVisibility(View.GONE);
    }
}
