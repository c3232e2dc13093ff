package com.example.administrator.jipinshop;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.administrator.jipinshop.adapter.BindingListAdapter;

/** Test helper: lays a list out on a phone-sized screen and gives the view of one row. */
public final class Rows {
    private Rows() {
    }

    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.scrollToPosition(position);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The binding of one row of a list of BindingListAdapter rows. */
    @SuppressWarnings("unchecked")
    public static <B extends ViewDataBinding> B binding(RecyclerView list, int position) {
        row(list, position);
        return (B) ((BindingListAdapter.ViewHolder<?>) list.findViewHolderForAdapterPosition(position)).binding;
    }
}
