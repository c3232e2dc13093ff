/*
 * Robolectric tests for the school page, as the member page's "more" button on its play block
 * opens it. openSchool opens MainActivity on tab 1, clicks that button and waits until two
 * categories have loaded. The tests follow the school's rows into video, special topic and search
 * screens, and they check the back button. They also check that refreshing with the server stopped
 * shows exactly one new toast.
 */
package com.example.administrator.jipinshop.fragment.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.activity.school.SchoolSpecialActivity;
import com.example.administrator.jipinshop.activity.school.search.SchoolSearchActivity;
import com.example.administrator.jipinshop.activity.school.video.VideoActivity;
import com.example.administrator.jipinshop.fragment.member.MemberFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The school page, as the member page opens it, and the special topic it opens. */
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

    /** The school as the member page's course block opens it, its categories loaded. */
    public static KTSchoolFragment openSchool() throws Exception {
        MainActivity main = Starts.main(1);
        View more = Starts.page(main, MemberFragment.class).getView().findViewById(R.id.member_play_more);
        // The click starts a host activity, and Starts.page finds the KTSchoolFragment inside it.
        KTSchoolFragment school = Starts.page(Starts.click(main, more), KTSchoolFragment.class);
        RecyclerView list = school.getView().findViewById(R.id.swipe_target);
        // The wait is for exactly two categories, the number in the server's data, so any other
        // count keeps waiting.
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        return school;
    }

    /** The category's row of the school's list. */
    public static View category(KTSchoolFragment school, int position) {
        // Position 0 is the first category in server order.
        return ListScreens.row(school.getView().findViewById(R.id.swipe_target), position);
    }

    @Test
    public void theSchoolShowsItsCategoriesWithTheirCoursesAndOpensThem() throws Exception {
        KTSchoolFragment school = openSchool();
        FragmentActivity host = school.getActivity();
        RecyclerView list = school.getView().findViewById(R.id.swipe_target);
        View category = ListScreens.row(list, 1);
        assertEquals("进阶课程", ((TextView) category.findViewById(R.id.item_title)).getText().toString());
        // Each category row holds its own nested list of courses.
        RecyclerView courses = category.findViewById(R.id.item_rv);
        assertEquals(2, courses.getAdapter().getItemCount());

        ListScreens.row(courses, 0).performClick();
        Intent video = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), video.getComponent().getClassName());
        // The first course of the second category opens VideoActivity with the course's id "c3".
        assertEquals("c3", video.getStringExtra("id"));
        category.findViewById(R.id.item_more).performClick();
        // A category's "more" button passes the category's title as the name extra.
        assertEquals("进阶课程", shadowOf(host).getNextStartedActivity().getStringExtra("name"));
        school.getView().findViewById(R.id.school_search_container).performClick();
        assertEquals(SchoolSearchActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void itsBackButtonClosesTheSchool() throws Exception {
        KTSchoolFragment school = openSchool();
        school.getView().findViewById(R.id.school_balck).performClick();
        assertTrue(school.getActivity().isFinishing());
    }

    @Test
    public void aSpecialTopicListsTheCoursesOfItsCategory() throws Exception {
        KTSchoolFragment school = openSchool();
        // Starts.click returns the started SchoolSpecialActivity, whose list loads on its own and
        // is awaited next.
        SchoolSpecialActivity special = Starts.click(school.getActivity(), category(school, 0).findViewById(R.id.item_more));
        RecyclerView list = special.findViewById(R.id.recycler_view);
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("新手入门：如何分享赚佣金", ListScreens.text(list, 1, R.id.item_title));
    }

    @Test
    public void withTheServerDownTheSchoolShowsTheError() throws Exception {
        StandIn.signIn();
        KTSchoolFragment school = openSchool();
        // The count is taken after the first load, so toasts from opening the page are excluded.
        int shown = ShadowToast.shownToastCount();
        server.stop();
        ((SwipeToLoadLayout) school.getView().findViewById(R.id.swipeToLoad)).setRefreshing(true);
        StandIn.idleUntil(() -> ShadowToast.shownToastCount() > shown);
        // Exactly one toast is shown per failed refresh.
        assertEquals(shown + 1, ShadowToast.shownToastCount());
    }
}
