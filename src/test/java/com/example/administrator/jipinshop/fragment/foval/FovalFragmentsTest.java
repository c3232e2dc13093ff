package com.example.administrator.jipinshop.fragment.foval;

import static com.example.administrator.jipinshop.ListScreens.show;
import static com.example.administrator.jipinshop.ListScreens.showSignedIn;
import static com.example.administrator.jipinshop.ListScreens.text;
import static com.example.administrator.jipinshop.ListScreens.toastOfEmpty;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v7.widget.RecyclerView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.fragment.foval.article.FovalArticleFragment;
import com.example.administrator.jipinshop.fragment.foval.find.FovalFindFragment;
import com.example.administrator.jipinshop.fragment.foval.goods.FovalGoodsFragment;
import com.example.administrator.jipinshop.fragment.foval.tryout.FovalTryFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** My favourites: goods from the shared goods rows, and articles, finds and tries by type. */
@RunWith(RobolectricTestRunner.class)
public class FovalFragmentsTest {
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
    public void favouriteGoodsShowTheGoodsRows() throws Exception {
        RecyclerView list = showSignedIn(new FovalGoodsFragment(), R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("无线蓝牙耳机 降噪长续航", text(list, 0, R.id.item_name));
        assertEquals("纯棉四件套 1.8m床", text(list, 1, R.id.item_name));
        assertEquals("129.00", text(list, 1, R.id.item_price));
    }

    @Test
    public void favouriteArticlesFindsAndTriesShowTheirOwnType() throws Exception {
        RecyclerView articles = showSignedIn(new FovalArticleFragment(), R.id.recycler_view);
        assertEquals(1, articles.getAdapter().getItemCount());
        assertEquals("无线耳机怎么选？看这一篇就够了", text(articles, 0, R.id.item_name));
        RecyclerView finds = show(new FovalFindFragment(), R.id.recycler_view);
        assertEquals("我的厨房好物分享", text(finds, 0, R.id.item_name));
        RecyclerView tries = show(new FovalTryFragment(), R.id.recycler_view);
        assertEquals(1, tries.getAdapter().getItemCount());
        assertEquals("电动牙刷试用报告", text(tries, 0, R.id.item_name));
    }

    @Test
    public void withoutSigningInTheServersMessageIsShown() throws Exception {
        assertEquals("登录失效，请重新登录", toastOfEmpty(new FovalGoodsFragment(), R.id.recycler_view));
    }

    @Test
    public void anUnreachableServerShowsTheError() throws Exception {
        StandIn.signIn();
        server.stop();
        assertNotNull(toastOfEmpty(new FovalFindFragment(), R.id.recycler_view));
    }
}
