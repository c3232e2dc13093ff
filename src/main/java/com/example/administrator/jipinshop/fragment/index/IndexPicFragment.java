/*
 * Inflates the welcome picture page and binds its click listener to IndexActivity.openMain with
 * the host activity.
 */
package com.example.administrator.jipinshop.fragment.index;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.activity.index.IndexActivity;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.databinding.IndexPicBinding;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import javax.inject.Inject;

/** A welcome picture page: its go button opens the main screen in place of the welcome pages. */
public class IndexPicFragment extends BaseFragment {

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private IndexPicBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        mBinding = IndexPicBinding.inflate(inflater, container, false);
        // The injected field is filled here, once the binding exists.
        mBaseFragmentComponent.inject(this);
        // getActivity() is read when the click happens, not when the page is created, so it is
        // whatever activity hosts the fragment at that moment.
        mBinding.setListener(v -> IndexActivity.openMain(getActivity()));
        return mBinding.getRoot();
    }
}
