/*
 * Checks EmptyActivity's exits. Without a network, tapping refresh shows a toast and leaves the
 * screen open. With the connected network Robolectric provides by default, either refresh or back
 * finishes the screen with RESULT_OK. JUnit makes a new test instance per method, so each test
 * gets a freshly set-up activity from the field initializer.
 */
package com.gg.kuaiwangame.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.KeyEvent;

import com.infinitegame.lhh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EmptyActivityTest {
    private final EmptyActivity empty = Robolectric.buildActivity(EmptyActivity.class).setup().get();

    @Test
    public void withoutNetworkRefreshShowsToastAndVolumeKeyStays() {
        // Clears the active network, so a connectivity check sees null and reports offline.
        shadowOf((ConnectivityManager) empty.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        empty.findViewById(R.id.tv_refresh).performClick();
        assertEquals("请连接网络", ShadowToast.getTextOfLatestToast());
        // False means the activity did not consume the volume key and left it to the system.
        assertFalse(empty.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertFalse(empty.isFinishing());
    }

    @Test
    public void refreshWithNetworkClosesWithOk() {
        // No network is cleared here, so the default connected network counts as online.
        empty.findViewById(R.id.tv_refresh).performClick();
        assertTrue(empty.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(empty).getResultCode());
    }

    @Test
    public void backWithNetworkClosesWithOk() {
        // Both the down and the up event are sent, so the back press completes whichever event the
        // activity acts on.
        empty.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        empty.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(empty.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(empty).getResultCode());
    }
}
