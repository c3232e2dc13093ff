package com.example.administrator.jipinshop.fragment.school;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.activity.school.SchoolSpecialActivity;
import com.example.administrator.jipinshop.activity.school.search.SchoolSearchActivity;
import com.example.administrator.jipinshop.activity.school.video.VideoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The school page and the special topic it opens. */
@RunWith(RobolectricTestRunner.class)
public class KTSchoolFragmentTest {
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
    public void theSchoolShowsItsCategoriesWithTheirCoursesAndOpensThem() throws Exception {
        KTSchoolFragment school = ListScreens.show(new KTSchoolFragment());
        FragmentActivity host = school.getActivity();
        RecyclerView list = school.getView().findViewById(R.id.swipe_target);
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        View category = ListScreens.row(list, 1);
        assertEquals("进阶课程", ((TextView) category.findViewById(R.id.item_title)).getText().toString());
        RecyclerView courses = category.findViewById(R.id.item_rv);
        assertEquals(2, courses.getAdapter().getItemCount());

        ListScreens.row(courses, 0).performClick();
        Intent video = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("c3", video.getStringExtra("id"));
        category.findViewById(R.id.item_more).performClick();
        assertEquals("进阶课程", shadowOf(host).getNextStartedActivity().getStringExtra("name"));
        school.getView().findViewById(R.id.school_search_container).performClick();
        assertEquals(SchoolSearchActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSpecialTopicListsTheCoursesOfItsCategory() throws Exception {
        Intent intent = new Intent().putExtra("name", "新手入门");
        SchoolSpecialActivity special = Robolectric.buildActivity(SchoolSpecialActivity.class, intent).setup().get();
        RecyclerView list = special.findViewById(R.id.recycler_view);
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("新手入门：如何分享赚佣金", ListScreens.text(list, 1, R.id.item_title));
    }

    @Test
    public void withTheServerDownTheSchoolShowsTheError() throws Exception {
        server.stop();
        ListScreens.show(new KTSchoolFragment());
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
