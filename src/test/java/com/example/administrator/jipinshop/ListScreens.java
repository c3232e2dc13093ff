package com.example.administrator.jipinshop;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Test helpers for list screens: a fragment in a plain host, waiting for its list, a row's or a screen's texts. */
public final class ListScreens {
    private ListScreens() {
    }

    /** Shows the fragment in a host and waits until the list of that id is filled or a message is shown. */
    public static RecyclerView show(Fragment fragment, int listId) throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return await(fragment.getView().findViewById(listId));
    }

    public static RecyclerView await(RecyclerView list) throws Exception {
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() > 0 || ShadowToast.getLatestToast() != null);
        return list;
    }

    /** The row at the position, laid out. */
    public static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }
}
