package com.example.administrator.jipinshop.fragment.evaluationkt.unpacking;

import static org.junit.Assert.assertEquals;


import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.bean.EvaEvaBean;
import com.example.administrator.jipinshop.bean.SucBean;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The unboxing list, through the presenter the fragment is injected with. */
@RunWith(RobolectricTestRunner.class)
public class EvaUnPackingPresenterTest {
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
    public void pagesThroughTheUnboxingList() throws Exception {
        EvaUnPackingFragment fragment = ListScreens.show(new EvaUnPackingFragment());
        // the fragment asks for its first page itself; let that answer land before the test's own view is set
        StandIn.idleUntil(() -> !fragment.getMBinding().swipeToLoad.isRefreshing());
        AtomicReference<SucBean<EvaEvaBean.DataBean>> page = new AtomicReference<>();
        fragment.mPresenter.setView(new EvaUnPackingView() {
            @Override
            public void onSuccess(SucBean<EvaEvaBean.DataBean> bean) {
                page.set(bean);
            }

            @Override
            public void onFile(String error) {
            }
        });
        fragment.mPresenter.setDate(1, fragment.bindToLifecycle());
        StandIn.idleUntil(() -> page.get() != null);
        assertEquals(3, page.get().getData().size());

        page.set(null);
        fragment.mPresenter.setDate(2, fragment.bindToLifecycle());
        StandIn.idleUntil(() -> page.get() != null);
        assertEquals(0, page.get().getData().size());
    }
}
