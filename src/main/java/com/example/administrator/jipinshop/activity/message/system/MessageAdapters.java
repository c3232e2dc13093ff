/*
 * Builds the row adapters for the three message types and attaches one to a message screen's
 * shared layout. forType picks the row binding by type, and every row goes through the private
 * show, which binds the message and, when asked, makes the row open MsgDetailActivity. The public
 * show sets the title, the back button and the list's layout manager and adapter. It returns the
 * adapter so callers keep its concrete type.
 */
package com.example.administrator.jipinshop.activity.message.system;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.message.detail.MsgDetailActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.bean.MessageAllBean;
import com.example.administrator.jipinshop.databinding.ActivityMessageSystemBinding;
import com.example.administrator.jipinshop.databinding.ItemMessageActionBinding;
import com.example.administrator.jipinshop.databinding.ItemMessageDailyBinding;
import com.example.administrator.jipinshop.databinding.ItemMessageSystemBinding;
import com.google.gson.Gson;

/** The rows of a message list, in the item layout of the messages' type (1 system, 2 daily, 3 activity). */
public final class MessageAdapters {

    private MessageAdapters() {
    }

    /** With openDetail, a tap on a row opens the message in MsgDetailActivity (extra "message", the message as JSON). */
    public static BindingListAdapter<MessageAllBean.DataBean, ?> forType(int type, boolean openDetail) {
        // The three branches differ only in the row binding. Any type other than 2 or 3, for
        // example 1, 0 or 7, falls to ItemMessageSystemBinding.
        switch (type) {
            case 2:
                return new BindingListAdapter<MessageAllBean.DataBean, ItemMessageDailyBinding>(ItemMessageDailyBinding::inflate,
                        (binding, item, position) -> show(binding.getRoot(), item, openDetail, () -> binding.setBean(item)));
            case 3:
                return new BindingListAdapter<MessageAllBean.DataBean, ItemMessageActionBinding>(ItemMessageActionBinding::inflate,
                        (binding, item, position) -> show(binding.getRoot(), item, openDetail, () -> binding.setBean(item)));
            default:
                return new BindingListAdapter<MessageAllBean.DataBean, ItemMessageSystemBinding>(ItemMessageSystemBinding::inflate,
                        (binding, item, position) -> show(binding.getRoot(), item, openDetail, () -> binding.setBean(item)));
        }
    }

    /** Titles a message screen (its back button closing it) and shows the adapter's rows in its list. */
    public static <A extends RecyclerView.Adapter<?>> A show(ActivityMessageSystemBinding binding, String title, A adapter) {
        binding.inClude.titleTv.setText(title);
        binding.setListener(v -> {
            if (v.getId() == R.id.title_back) {
                ((Activity) binding.getRoot().getContext()).finish();
            }
        });
        // A RecyclerView shows nothing until it has a layout manager, so this is set before the
        // adapter.
        binding.swipeTarget.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
        binding.swipeTarget.setAdapter(adapter);
        return adapter;
    }

    private static void show(View row, MessageAllBean.DataBean item, boolean openDetail, Runnable setBean) {
        // The message is bound before any listener is set. With openDetail false, no listener is
        // set at all.
        setBean.run();
        if (openDetail) {
            // The item is turned into JSON when the row is tapped, and MsgDetailActivity rebuilds
            // it from the same "message" extra.
            row.setOnClickListener(v -> v.getContext().startActivity(new Intent(v.getContext(), MsgDetailActivity.class)
                    .putExtra("message", new Gson().toJson(item))));
        }
    }
}
