package com.example.administrator.jipinshop;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.google.gson.JsonArray;

import java.util.Arrays;
import java.util.List;

/** Test helpers for paged lists: more rows on the stand-in server than a page holds, and a pull-up waited for. */
public final class Paging {
    private Paging() {
    }

    /** Adds copies of the row at the index to the server's rows. */
    public static void copies(JsonArray rows, int index, int copies) {
        for (int i = 0; i < copies; i++) {
            rows.add(rows.get(index).deepCopy());
        }
    }

    /**
     * Waits for the first page of the list of that id in the screen (a view holding both it and its
     * SwipeToLoadLayout), pulls the list up and hands back the rows shown before and after.
     */
    public static List<Integer> loadMore(View screen, int listId) throws InterruptedException {
        RecyclerView list = screen.findViewById(listId);
        SwipeToLoadLayout swipe = screen instanceof SwipeToLoadLayout ? (SwipeToLoadLayout) screen : screen.findViewById(R.id.swipeToLoad);
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() > 0 && !swipe.isRefreshing());
        int before = list.getAdapter().getItemCount();
        swipe.setLoadingMore(true);
        StandIn.idleUntil(() -> !swipe.isLoadingMore());
        return Arrays.asList(before, list.getAdapter().getItemCount());
    }

    /** As loadMore(screen, listId), for a list shown in its SwipeToLoadLayout. */
    public static List<Integer> loadMore(RecyclerView list) throws InterruptedException {
        return loadMore((View) list.getParent(), list.getId());
    }

    public static List<Integer> loadMore(Fragment page, int listId) throws InterruptedException {
        return loadMore(page.getView(), listId);
    }

    public static List<Integer> loadMore(android.app.Activity screen, int listId) throws InterruptedException {
        return loadMore(screen.getWindow().getDecorView(), listId);
    }
}
