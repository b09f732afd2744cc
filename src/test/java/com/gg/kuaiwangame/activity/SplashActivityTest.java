/*
 * Checks SplashActivity's timed hand-off. Right after setup, the tv_expand text is empty and GONE,
 * no activity has started, and the splash is not finishing. Advancing the paused main looper's
 * clock by one second runs the countdown. The splash then starts HomeActivity and finishes itself.
 */
package com.gg.kuaiwangame.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.infinitegame.lhh.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void hidesTextThenOpensHomeAfterCountdown() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView text = splash.findViewById(R.id.tv_expand);
        assertEquals("", text.getText().toString());
        assertEquals(View.GONE, text.getVisibility());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Runs every task due within one second of virtual time, so the countdown must complete in
        // at most that long for the assertions below to pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
