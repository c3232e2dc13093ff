package com.example.administrator.jipinshop.fragment.home.commen.tab;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.gridview.MyGridView;

import butterknife.BindView;
import butterknife.ButterKnife;

/** One page of the home category tabs: a grid of entries, bound by ButterKnife. */
public class HomeCommenTabFragment extends Fragment {

    @BindView(R.id.grid_view)
    MyGridView mGridView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_commen_tab, container, false);
        ButterKnife.bind(this, view);
        return view;
    }
}
