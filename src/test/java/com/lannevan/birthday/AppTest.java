/*
 * Drives MainActivity under Robolectric through its PIN pad and the video screens it leads to. It
 * checks the three star slots, that the PIN 6116 starts Vid1Activity, and that a wrong four-digit
 * PIN plays an alert. Before each test, startApp makes every media source one second long, records
 * each MediaPlayer as it is created and sets up the activity. The helpers tap, slots and text then
 * act on whatever activity the controller holds, and the main looper is idled after each press so
 * posted work has run before the next assertion.
 */
package com.lannevan.birthday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What the app does, through MainActivity and the screens it leads to. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Ten digit keys plus cancel and erase, so the first test covers every key the pad offers.
     */
    private static final int[] KEYS = {R.id.zero, R.id.one, R.id.two, R.id.three, R.id.four, R.id.five,
            R.id.six, R.id.seven, R.id.eight, R.id.nine, R.id.cancel, R.id.erase};

    /**
     * Filled by the create listener in creation order, so players.get(0) is the first sound the
     * app made in a test.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private ActivityController<MainActivity> controller;

    @Before
    public void startApp() {
        // Every source lasts 1000 ms; this lets the alert test idle for one second and find the
        // player finished.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the posted fragment transaction, so the PIN pad exists before any test looks up its
        // keys.
        idle();
    }

    @Test
    public void startShowsEmptyPinPadWithEveryKeyAnswering() {
        assertEquals("", slots());
        for (int key : KEYS) {
            assertTrue(controller.get().findViewById(key).hasOnClickListeners());
        }
    }

    @Test
    public void eachDigitFillsTheNextSlot() {
        tap(R.id.one);
        assertEquals("*", text(R.id.Button5));
        assertEquals("*", slots());
        tap(R.id.two);
        assertEquals("*", text(R.id.Button6));
        assertEquals("**", slots());
        tap(R.id.three);
        assertEquals("*", text(R.id.Button7));
        assertEquals("***", slots());
    }

    @Test
    public void eraseRemovesTheLastDigitAndNothingWhenEmpty() {
        tap(R.id.erase);
        assertEquals("", slots());
        tap(R.id.one, R.id.two, R.id.erase);
        assertEquals("*", slots());
    }

    @Test
    public void cancelClearsEveryDigit() {
        tap(R.id.one, R.id.two, R.id.three, R.id.cancel);
        assertEquals("", slots());
    }

    @Test
    public void rightPinStartsVid1AndClearsTheSlots() {
        // The fourth digit completes the entry: the slots read empty right after it, so only the
        // first three digits ever show as stars.
        tap(R.id.six, R.id.one, R.id.one, R.id.six);
        assertEquals(Vid1Activity.class.getName(), nextStarted(controller.get()));
        assertEquals("", slots());
    }

    @Test
    public void digitsJoinInEntryOrderAfterAnErase() {
        // 6, 1, 9, erase, 1, 6 leaves 6, 1, 1, 6: the erase drops the 9 and the next digits
        // continue after the first 1.
        tap(R.id.six, R.id.one, R.id.nine, R.id.erase, R.id.one, R.id.six);
        assertEquals(Vid1Activity.class.getName(), nextStarted(controller.get()));
    }

    @Test
    public void wrongPinPlaysTheAlertAndClearsTheSlots() {
        tap(R.id.one, R.id.two, R.id.three, R.id.four);
        // No intent was recorded, so a wrong PIN leaves the PIN pad in front.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        assertEquals(1, players.size());
        assertEquals(R.raw.invalid_code_alert, shadowOf(players.get(0)).getSourceResId());
        assertTrue(players.get(0).isPlaying());
        assertEquals("", slots());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Once the one-second source has played out, the player is expected in END, the state of a
        // released player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    }

    @Test
    public void digitsSurviveRecreation() {
        tap(R.id.six, R.id.one);
        // Recreation passes saved state, so MainActivity adds no second fragment, and the two
        // stars must come back with the restored fragment.
        controller.recreate();
        idle();
        assertEquals("**", slots());
        tap(R.id.one, R.id.six);
        assertEquals(Vid1Activity.class.getName(), nextStarted(controller.get()));
    }

    @Test
    public void vid1PlaysItsVideoAndNextStartsFun() {
        Vid1Activity activity = Robolectric.setupActivity(Vid1Activity.class);
        assertPlaysRaw(activity, R.id.video, R.raw.vid1);
        activity.findViewById(R.id.txtNext).performClick();
        assertEquals(FunActivity.class.getName(), nextStarted(activity));
    }

    @Test
    public void funPlaysFourVideosAndNextStartsVid() {
        FunActivity activity = Robolectric.setupActivity(FunActivity.class);
        assertPlaysRaw(activity, R.id.video1, R.raw.fun1);
        assertPlaysRaw(activity, R.id.video2, R.raw.fun2);
        assertPlaysRaw(activity, R.id.video4, R.raw.fun4);
        assertPlaysRaw(activity, R.id.video5, R.raw.fun5);
        activity.findViewById(R.id.txtNext).performClick();
        assertEquals(VidActivity.class.getName(), nextStarted(activity));
    }

    @Test
    public void vidPlaysItsVideo() {
        assertPlaysRaw(Robolectric.setupActivity(VidActivity.class), R.id.video, R.raw.vid);
    }

    private static void assertPlaysRaw(Activity activity, int videoId, int raw) {
        VideoView video = activity.findViewById(videoId);
        // The expected URI joins the package name with the raw resource id number, e.g. the id of
        // vid1 after the final slash.
        assertEquals("android.resource://com.lannevan.birthday/" + raw, shadowOf(video).getVideoURIString());
        // Confirms the id passed in really names a raw resource and not some other type.
        assertEquals("raw", activity.getResources().getResourceTypeName(raw));
        assertTrue(video.isPlaying());
    }

    private static String nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Returns null when nothing was started, so a missing start fails as an unequal assertion
        // instead of a NullPointerException.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private void tap(int... ids) {
        for (int id : ids) {
            controller.get().findViewById(id).performClick();
            idle();
        }
    }

    private String slots() {
        return text(R.id.Button5) + text(R.id.Button6) + text(R.id.Button7);
    }

    private String text(int id) {
        return ((TextView) controller.get().findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
