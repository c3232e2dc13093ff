package com.example.administrator.jipinshop.adapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A list whose rows are one item layout each: the binding's inflate and what a row shows of its
 * element (its variables, its clicks).
 */
public class BindingListAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BindingListAdapter.ViewHolder<B>> {

    public interface Inflate<B> {
        B inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    }

    public interface Bind<T, B> {
        void bind(B binding, T item, int position);
    }

    private final List<T> mList = new ArrayList<>();
    private final Inflate<B> mInflate;
    private final Bind<T, B> mBind;

    public BindingListAdapter(Inflate<B> inflate, Bind<T, B> bind) {
        mInflate = inflate;
        mBind = bind;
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
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final B binding;

        public ViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
