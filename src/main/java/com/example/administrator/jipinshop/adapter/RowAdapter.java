package com.example.administrator.jipinshop.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * A list of rows of one layout: a data-binding layout gets its binding, a plain one its views; the
 * binder fills a row from its item and a click on a row goes to the listener with its position.
 */
public class RowAdapter<T> extends RecyclerView.Adapter<RowAdapter.Row> {

    public interface Binder<T> {
        void bind(Row row, T item);
    }

    public interface OnRow {
        void onRow(int position);
    }

    public static class Row extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        Row(View view, ViewDataBinding binding) {
            super(view);
            this.binding = binding;
        }

        /** Sets a variable of the row's binding and binds it now. */
        public void set(int variableId, Object value) {
            binding.setVariable(variableId, value);
            binding.executePendingBindings();
        }

        public void text(int id, CharSequence text) {
            ((TextView) itemView.findViewById(id)).setText(text);
        }
    }

    private final int mLayout;
    private final List<T> mList;
    private final Binder<T> mBinder;
    private final OnRow mOnRow;

    public RowAdapter(int layout, List<T> list, Binder<T> binder, OnRow onRow) {
        mLayout = layout;
        mList = list;
        mBinder = binder;
        mOnRow = onRow;
    }

    /** Shows the rows in the list, one under another. */
    public RowAdapter<T> into(RecyclerView list) {
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(this);
        return this;
    }

    public T get(int position) {
        return mList.get(position);
    }

    /** Shows these items in place of the ones shown. */
    public void replace(List<T> items) {
        mList.clear();
        mList.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, mLayout, parent, false);
        return binding != null ? new Row(binding.getRoot(), binding) : new Row(inflater.inflate(mLayout, parent, false), null);
    }

    @Override
    public void onBindViewHolder(@NonNull Row row, int position) {
        mBinder.bind(row, mList.get(position));
        row.itemView.setOnClickListener(mOnRow == null ? null : v -> mOnRow.onRow(row.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
