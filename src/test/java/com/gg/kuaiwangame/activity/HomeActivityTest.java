/*
 * Exercises HomeActivity's WebView screen through Robolectric's ShadowWebView. The tests cover the
 * portal load with the JavaScript bridge, the page title, in-place link loading, downloads, back
 * navigation with a double-press exit, and the round trip through the error screen. They read the
 * activity's fields webView, jsBridge and currentUrl directly.
 */
package com.gg.kuaiwangame.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * The URL the activity is expected to load first.
     */
    private static final String PORTAL = "http://portal.example/?tgid=ge2008002";
    /**
     * setup drives the activity through create, start and resume; the controller is kept so that
     * destroy can be driven later.
     */
    private final ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
    private final HomeActivity home = controller.get();
    /**
     * The shadow is captured up front because the activity sets webView to null on destroy.
     */
    private final ShadowWebView web = shadowOf(home.webView);

    /**
     * Each pushed URL becomes a history entry, and the last one pushed is the current page.
     */
    private void visit(String... urls) {
        for (String url : urls) {
            web.pushEntryToHistory(url);
        }
    }

    private void pressBack() {
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void loadsPortalWithBridgeAndReleasesWebViewOnDestroy() {
        assertEquals(PORTAL, web.getLastLoadedUrl());
        assertTrue(home.webView.getSettings().getJavaScriptEnabled());
        assertSame(home.jsBridge, web.getJavascriptInterface(home.jsBridge.getInterface()));
        controller.destroy();
        assertTrue(web.wasDestroyCalled());
        // After destroying the view, the activity must also drop its reference to it.
        assertNull(home.webView);
    }

    @Test
    public void pageTitleBecomesActivityTitle() {
        web.getWebChromeClient().onReceivedTitle(home.webView, "游戏大厅");
        assertEquals("游戏大厅", home.getTitle().toString());
    }

    @Test
    public void linkLoadsInSameWebView() {
        // True means the activity consumed the navigation itself and loaded the link in the same
        // view.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(home.webView, "http://portal.example/game?id=7"));
        assertEquals("http://portal.example/game?id=7", web.getLastLoadedUrl());
    }

    @Test
    public void downloadOpensViewIntent() {
        // The content disposition is empty and the length is 10; only the URL is checked below.
        web.getDownloadListener().onDownloadStart("http://portal.example/game.apk", "agent", "", "application/vnd.android.package-archive", 10L);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("http://portal.example/game.apk"), intent.getData());
    }

    @Test
    public void backGoesBackOnInnerPageAndExitsTwiceOnTopPageOtherKeysPass() {
        visit(PORTAL, "http://portal.example/game?id=7");
        // The history is [PORTAL, game?id=7], so back steps to PORTAL, and no toast is shown.
        pressBack();
        assertEquals(PORTAL, home.webView.getUrl());
        assertEquals(0, ShadowToast.shownToastCount());

        visit("http://portal.example/home?tab=1");
        // A volume key is not consumed and shows no toast.
        assertFalse(home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertEquals(0, ShadowToast.shownToastCount());
        pressBack();
        // The count stays at 1 from the first press, so on this page back shows the exit toast
        // instead of navigating.
        assertEquals(1, web.getGoBackInvocations());
        assertEquals("再按一次退出快玩游戏", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        // A second consecutive back press on the same page finishes the activity.
        pressBack();
        assertTrue(home.isFinishing());
    }

    @Test
    public void loadErrorOpensErrorScreenAndOkGoesBack() {
        visit(PORTAL, "http://portal.example/game?id=7");
        // A null request and a null error are enough: the activity records the current URL, then
        // starts EmptyActivity for a result.
        web.getWebViewClient().onReceivedError(home.webView, null, null);
        assertEquals("http://portal.example/game?id=7", home.currentUrl);
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(1, started.requestCode);
        assertEquals(EmptyActivity.class.getName(), started.intent.getComponent().getClassName());

        // A RESULT_OK reply makes the activity step back from game?id=7 to PORTAL.
        shadowOf(home).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
        assertEquals(PORTAL, home.webView.getUrl());
    }
}
