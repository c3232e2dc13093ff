package com.example.administrator.jipinshop;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.jipinshop.adapter.BindingListAdapter;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Test helpers for screens and their lists: a fragment in a plain host, waiting for a list, its rows laid out, a row's or a screen's texts. */
public final class ListScreens {
    private ListScreens() {
    }

    /** Shows the fragment in a plain host activity. */
    public static <T extends Fragment> T show(T fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** Shows the fragment in a host and waits until the list of that id is filled or a message is shown. */
    public static RecyclerView show(Fragment fragment, int listId) throws Exception {
        return await(show(fragment).getView().findViewById(listId));
    }

    /** Signs in, then shows the fragment and waits for its list as show(fragment, listId) does. */
    public static RecyclerView showSignedIn(Fragment fragment, int listId) throws Exception {
        StandIn.signIn();
        return show(fragment, listId);
    }

    /** Shows the fragment in a host, checks that its list of that id stays empty and hands back the message shown. */
    public static String toastOfEmpty(Fragment fragment, int listId) throws Exception {
        assertEquals(0, show(fragment, listId).getAdapter().getItemCount());
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits until the list is filled or a message has come since its screen opened. */
    public static RecyclerView await(RecyclerView list) throws InterruptedException {
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() > 0 || StandIn.toastSinceOpened(list.getContext()));
        return list;
    }

    /** Lays the list out on a screen of the given height, so that its rows are bound. */
    public static void layOut(RecyclerView list, int height) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, height);
    }

    /** The row at the position, laid out on a phone-sized screen and scrolled to. */
    public static View row(RecyclerView list, int position) {
        layOut(list, 1920);
        list.scrollToPosition(position);
        layOut(list, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The binding of a row of a BindingListAdapter. */
    @SuppressWarnings("unchecked")
    public static <B extends ViewDataBinding> B binding(RecyclerView list, int position) {
        return (B) ((BindingListAdapter.ViewHolder<?>) list.getChildViewHolder(row(list, position))).binding;
    }

    /** Clicks the row at the position, or its view with the id. */
    public static void clickItem(RecyclerView list, int position, int viewId) {
        View item = row(list, position);
        (viewId == View.NO_ID ? item : item.findViewById(viewId)).performClick();
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static String text(RecyclerView list, int position, int id) {
        return text(row(list, position), id);
    }
}
