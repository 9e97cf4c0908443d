/*
 * Walks the app one tap at a time and prints a trace instead of asserting. start reads the launch
 * intent and builds that activity. Then, for each name in the taps property, it clicks the view
 * with that id name on the front activity. If the click asked for an activity, one is built from
 * the recorded intent; otherwise the same activity stays in front. show idles the main looper and
 * prints the front activity's PIN slots, videos and playing sounds, then empties the sound list so
 * each step reports only players created since the step before.
 */
package com.lannevan.birthday;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app in its host, Robolectric, as a user would: starts the launcher activity, taps each
 * view named in -Dtaps (by its id name) on the activity in front, starts what that activity asks
 * for, and prints what is in front after each step.
 * mvn -q test -Dtest=StartApp -Dtaps=six,one,one,six,txtNext,txtNext
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Filled by the create listener, read and cleared by show.
     */
    private final List<MediaPlayer> sounds = new ArrayList<>();

    @Test
    public void start() throws ClassNotFoundException {
        // The host's part of playing media: every source is one second long.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(player));
        // The intent for the activity the manifest marks as launcher, so the walk starts where a
        // user would.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity front = start(launch);
        // With -Dtaps unset the split yields one empty name, which is skipped, so only the launch
        // step is printed.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            System.out.println("tap " + name);
            front.findViewById(front.getResources().getIdentifier(name, "id", front.getPackageName())).performClick();
            Intent next = shadowOf(front).getNextStartedActivity();
            // getNextStartedActivity returns one recorded intent at a time, so a click that starts
            // several activities moves only to the first.
            front = next == null ? show(front) : start(next);
        }
    }

    private Activity start(Intent intent) throws ClassNotFoundException {
        // asSubclass makes a started class that is not an Activity fail here with a
        // ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return show(Robolectric.buildActivity(type, intent).setup().get());
    }

    private Activity show(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("  in front: " + activity.getClass().getSimpleName());
        // Only the PIN pad layout has Button5, so the slot line appears only while it is in front.
        if (activity.findViewById(R.id.Button5) != null) {
            System.out.println("  PIN slots: [" + slot(activity, R.id.Button5) + "] [" + slot(activity, R.id.Button6)
                    + "] [" + slot(activity, R.id.Button7) + "]");
        }
        // Ids absent from the front layout return null and are skipped, so each screen prints just
        // its own videos.
        for (int id : new int[] {R.id.video, R.id.video1, R.id.video2, R.id.video4, R.id.video5}) {
            VideoView video = activity.findViewById(id);
            if (video != null) {
                System.out.println("  " + activity.getResources().getResourceEntryName(id) + ": "
                        + shadowOf(video).getVideoURIString() + (video.isPlaying() ? " playing" : " stopped"));
            }
        }
        for (MediaPlayer sound : sounds) {
            if (sound.isPlaying()) {
                System.out.println("  sound: " + activity.getResources().getResourceEntryName(shadowOf(sound).getSourceResId()));
            }
        }
        sounds.clear();
        return activity;
    }

    private static String slot(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
