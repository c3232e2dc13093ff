package com.example.administrator.jipinshop.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * A list of one item layout whose binding shows each entry through one variable (a BR id);
 * onBind adds what the binding doesn't do by itself (clicks, texts read from code). A layout
 * without a binding (mBinding null) is filled by onBind alone.
 */
public class VariableListAdapter<T> extends RecyclerView.Adapter<VariableListAdapter.ViewHolder> {

    public interface OnBind<T> {
        void onBind(ViewHolder holder, T item);
    }

    private final int mLayout;
    private final int mVariable;
    private final List<T> mList;
    private final OnBind<T> mOnBind;

    public VariableListAdapter(int layout, int variable, List<T> list, OnBind<T> onBind) {
        mLayout = layout;
        mVariable = variable;
        mList = list;
        mOnBind = onBind;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, mLayout, parent, false);
        return new ViewHolder(binding == null ? inflater.inflate(mLayout, parent, false) : binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (mOnBind != null) {
            mOnBind.onBind(holder, mList.get(position));
        }
        if (holder.mBinding != null) {
            holder.mBinding.setVariable(mVariable, mList.get(position));
            holder.mBinding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding mBinding;

        ViewHolder(View view, ViewDataBinding binding) {
            super(view);
            mBinding = binding;
        }
    }
}
