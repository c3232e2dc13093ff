package com.example.administrator.jipinshop.fragment.home.userlike;

import static com.example.administrator.jipinshop.ListScreens.show;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

import com.example.administrator.jipinshop.adapter.KTMain2Adapter;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class KTUserLikeFragmentTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void showsTheGuessYouLikeGoods() throws Exception {
        KTUserLikeFragment fragment = new KTUserLikeFragment();
        RecyclerView.Adapter adapter = show(fragment, R.id.swipe_target).getAdapter();
        assertEquals(1, adapter.getItemCount());
        RecyclerView.ViewHolder row = adapter.createViewHolder(new FrameLayout(fragment.getContext()), adapter.getItemViewType(0));
        adapter.bindViewHolder(row, 0);
        assertEquals("纯棉四件套 1.8m床", ((KTMain2Adapter.ContentViewHolder) row).getBinding().itemName.getText().toString());
    }
}
