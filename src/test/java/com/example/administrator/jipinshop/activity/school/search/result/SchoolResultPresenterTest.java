package com.example.administrator.jipinshop.activity.school.search.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.support.v7.widget.RecyclerView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.bean.SchoolHomeBean;
import com.example.administrator.jipinshop.bean.SucBean;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The school course search, through the presenter the screen is injected with. */
@RunWith(RobolectricTestRunner.class)
public class SchoolResultPresenterTest {
    private StandInServer server;
    private SchoolResultActivity activity;
    private final AtomicReference<SucBean<SchoolHomeBean.DataBean.CategoryListBean.CourseListBean>> found = new AtomicReference<>();
    private final AtomicReference<String> failure = new AtomicReference<>();

    @Before
    public void openScreen() throws Exception {
        server = StandIn.startServer();
        activity = Robolectric.buildActivity(SchoolResultActivity.class).setup().get();
        // the screen searches by itself first; its answer lands before the test's own view is set
        RecyclerView list = activity.findViewById(R.id.swipe_target);
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        activity.mPresenter.setView(new SchoolResultView() {
            @Override
            public void onSuccess(SucBean<SchoolHomeBean.DataBean.CategoryListBean.CourseListBean> bean) {
                found.set(bean);
            }

            @Override
            public void onFile(String error) {
                failure.set(error == null ? "" : error);
            }
        });
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void searchAnswersWithTheCoursesThatHoldTheWord() throws Exception {
        activity.mPresenter.courseSearch(1, "新手", activity.bindToLifecycle());
        StandIn.idleUntil(() -> found.get() != null || failure.get() != null);
        assertNull(failure.get());
        assertEquals(2, found.get().getData().size());
        assertEquals("新手入门：如何领取优惠券", found.get().getData().get(0).getTitle());
    }

    @Test
    public void anUnreachableServerSendsTheErrorToTheView() throws Exception {
        server.stop();
        activity.mPresenter.courseSearch(1, "新手", activity.bindToLifecycle());
        StandIn.idleUntil(() -> found.get() != null || failure.get() != null);
        assertNull(found.get());
        assertNotNull(failure.get());
    }
}
