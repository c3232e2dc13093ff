package com.example.administrator.jipinshop;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Test helpers of the home area: a fragment in a plain host activity, and its list once answered. */
public final class HomeTestHost {
    private HomeTestHost() {
    }

    public static <T extends Fragment> T show(T fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** The adapter of the fragment's list, once it holds rows or a failure was toasted. */
    public static RecyclerView.Adapter list(Fragment fragment, int listId) throws InterruptedException {
        RecyclerView.Adapter adapter = ((RecyclerView) fragment.getView().findViewById(listId)).getAdapter();
        StandIn.idleUntil(() -> adapter.getItemCount() > 0 || ShadowToast.getTextOfLatestToast() != null);
        return adapter;
    }
}
