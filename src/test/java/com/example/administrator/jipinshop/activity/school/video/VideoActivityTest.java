/*
 * Robolectric tests of a course's video screen, opened from row 0 of the school's first category.
 * openFirstCourse runs a caller-supplied step after the school has loaded and before the row is
 * clicked, which lets a test change server data that only the video screen will fetch. The tests
 * check the like count, the video player, the category list link, sign-in checks and a missing
 * course. They do this against the StandInServer's courses array.
 */
package com.example.administrator.jipinshop.activity.school.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.fragment.school.KTSchoolFragment;
import com.example.administrator.jipinshop.fragment.school.KTSchoolFragmentTest;
import com.example.administrator.jipinshop.activity.school.SchoolSpecialActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import standin.StandInServer;

/** A course's video screen, opened from the school: its likes, liking and taking the like back. */
@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The first course of the school's first category (c1), opened from the school. */
    private static VideoActivity openFirstCourse(Runnable beforeClick) throws Exception {
        KTSchoolFragment school = KTSchoolFragmentTest.openSchool();
        // This step runs after the school list has loaded, so a removed course still has its row
        // to click.
        beforeClick.run();
        // The reset drops toasts from loading the school, so a later toast check sees only the
        // video screen's toast.
        ShadowToast.reset();
        RecyclerView courses = KTSchoolFragmentTest.category(school, 0).findViewById(R.id.item_rv);
        return Starts.click(school.getActivity(), ListScreens.row(courses, 0));
    }

    @Test
    public void aLikeIsCountedAndTakenBack() throws Exception {
        // Liking needs a signed-in user, as likingNeedsASignedInUser shows.
        StandIn.signIn();
        VideoActivity video = openFirstCourse(() -> { });
        TextView likes = video.findViewById(R.id.video_like);
        // The like count is empty until the course data arrives.
        StandIn.idleUntil(() -> likes.length() > 0);
        // The first course starts with 35 likes in the server data.
        assertEquals("35", likes.getText().toString());
        assertEquals("新手入门：如何领取优惠券", video.getTitle().toString());

        video.findViewById(R.id.video_like_container).performClick();
        // One like takes the count from 35 to 36 once the server answers.
        StandIn.idleUntil(() -> likes.getText().toString().equals("36"));
        assertTrue(video.findViewById(R.id.video_likeImage).isSelected());
        // the course's answer to the like leaves the video playing, not started again
        assertEquals(1, ((ViewGroup) video.findViewById(R.id.item_player)).getChildCount());
        assertTrue(server.data().getAsJsonArray("courses").get(0).getAsJsonObject().get("liked").getAsBoolean());

        video.findViewById(R.id.video_like_container).performClick();
        // A second click takes the like back, and the count returns from 36 to 35.
        StandIn.idleUntil(() -> likes.getText().toString().equals("35"));
        assertEquals(35, server.data().getAsJsonArray("courses").get(0).getAsJsonObject().get("likes").getAsInt());
    }

    @Test
    public void theCoursesVideoIsLoadedAndPlays() throws Exception {
        // No sign-in is needed for the video to load and play.
        VideoActivity video = openFirstCourse(() -> { });
        StandIn.idleUntil(() -> ((TextView) video.findViewById(R.id.video_like)).length() > 0);
        // The VideoView is the first child of the item_player container.
        ShadowVideoView player = shadowOf((VideoView) ((ViewGroup) video.findViewById(R.id.item_player)).getChildAt(0));
        assertEquals("/video/c1.mp4", player.getVideoURIString());
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
    }

    @Test
    public void theListOpensTheCoursesOfItsCategory() throws Exception {
        VideoActivity video = openFirstCourse(() -> { });
        StandIn.idleUntil(() -> ((TextView) video.findViewById(R.id.video_like)).length() > 0);
        SchoolSpecialActivity courses = Starts.click(video, video.findViewById(R.id.video_list_container));
        // The list screen is opened with the category's name as its "name" extra.
        assertEquals("新手入门", courses.getIntent().getStringExtra("name"));
        RecyclerView list = ListScreens.await(courses.findViewById(R.id.recycler_view));
        assertEquals("新手入门：如何领取优惠券", ListScreens.text(list, 0, R.id.item_title));
    }

    @Test
    public void likingNeedsASignedInUser() throws Exception {
        VideoActivity video = openFirstCourse(() -> { });
        TextView likes = video.findViewById(R.id.video_like);
        StandIn.idleUntil(() -> likes.length() > 0);
        // Without sign-in, the click is refused with a toast.
        assertEquals("登录失效，请重新登录", StandIn.toastAfter(() -> video.findViewById(R.id.video_like_container).performClick()));
        // The count stays at 35, so the refused click changed nothing on screen.
        assertEquals("35", likes.getText().toString());
    }

    @Test
    public void aCourseGoneFromTheServerShowsItsMessage() throws Exception {
        StandIn.signIn();
        // The course is removed before the row is clicked, so the video screen's fetch finds no
        // course.
        openFirstCourse(() -> server.data().getAsJsonArray("courses").remove(0));
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("课程不存在", ShadowToast.getTextOfLatestToast());
    }
}
