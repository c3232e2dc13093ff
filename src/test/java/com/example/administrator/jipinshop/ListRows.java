package com.example.administrator.jipinshop;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** The rows a list shows, laid out on a screen-sized area. */
public final class ListRows {
    private ListRows() {
    }

    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The item binding of a row of a BindingListAdapter. */
    @SuppressWarnings("unchecked")
    public static <B extends android.databinding.ViewDataBinding> B binding(RecyclerView list, int position) {
        row(list, position);
        return ((com.example.administrator.jipinshop.adapter.BindingListAdapter.ViewHolder<B>) list.findViewHolderForAdapterPosition(position)).binding;
    }

    public static String text(RecyclerView list, int position, int viewId) {
        return ((android.widget.TextView) row(list, position).findViewById(viewId)).getText().toString();
    }
}
