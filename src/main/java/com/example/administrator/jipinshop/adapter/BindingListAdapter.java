package com.example.administrator.jipinshop.adapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list whose rows are one item layout each: the binding's inflate and what a row shows of its
 * element (its variables, its clicks). A layout without a binding inflates to its View, which then
 * stands for the binding. The list is the adapter's own (setList), or the caller's, kept by
 * reference, so a change to it shows after notifyDataSetChanged.
 */
public class BindingListAdapter<T, B> extends RecyclerView.Adapter<BindingListAdapter.ViewHolder<B>> {

    public interface Inflate<B> {
        B inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    }

    public interface Bind<T, B> {
        void bind(B binding, T item, int position);
    }

    public interface OnRow {
        void onRow(int position);
    }

    private final List<T> mList;
    private final Inflate<B> mInflate;
    private final Bind<T, B> mBind;

    public BindingListAdapter(Inflate<B> inflate, Bind<T, B> bind) {
        this(new ArrayList<>(), inflate, bind);
    }

    public BindingListAdapter(List<T> list, Inflate<B> inflate, Bind<T, B> bind) {
        mList = list;
        mInflate = inflate;
        mBind = bind;
    }

    /** Rows of a layout without a binding: each row's View stands for its binding. */
    public static Inflate<View> layout(int layoutId) {
        return (inflater, parent, attachToParent) -> inflater.inflate(layoutId, parent, attachToParent);
    }

    /** A list of texts (tab and category names, menu entries); a tap hands its position to onRow, if any. */
    public static BindingListAdapter<String, TextView> texts(List<String> list, OnRow onRow) {
        return new BindingListAdapter<>(list, (inflater, parent, attachToParent) -> {
            TextView text = new TextView(parent.getContext());
            text.setPadding(20, 20, 20, 20);
            return text;
        }, (text, item, position) -> {
            text.setText(item);
            if (onRow != null) {
                text.setOnClickListener(v -> onRow.onRow(position));
            }
        });
    }

    /** Shows the rows in the list, one under another. */
    public BindingListAdapter<T, B> into(RecyclerView list) {
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(this);
        return this;
    }

    public List<T> getList() {
        return mList;
    }

    /** Shows these elements in place of the ones before (none when null). */
    public void setList(List<T> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder<>(mInflate.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<B> holder, int position) {
        mBind.bind(holder.binding, mList.get(position), position);
        if (holder.binding instanceof ViewDataBinding) {
            ((ViewDataBinding) holder.binding).executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder<B> extends RecyclerView.ViewHolder {
        public final B binding;

        public ViewHolder(B binding) {
            super(binding instanceof ViewDataBinding ? ((ViewDataBinding) binding).getRoot() : (View) binding);
            this.binding = binding;
        }
    }
}
