/*
 * Hosts the app's single WebView, which loads a fixed portal page with JavaScript, DOM storage and
 * a JsBridge interface enabled. When the client reports a load error, it records the page URL in
 * currentUrl and starts EmptyActivity with request code 1. That screen's RESULT_OK comes back
 * through onActivityResult, which steps the WebView back. Back presses walk the page history,
 * except on four top-level portal pages, where a second press within two seconds is needed to
 * leave. Downloads are handed to an external viewer.
 */
package com.gg.kuaiwangame.activity;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import support.app.base.web.JsBridge;
import com.infinitegame.lhh.R;

public class HomeActivity extends AppCompatActivity {
    public long lastBackPressTime;
    public String currentUrl = "";
    public JsBridge jsBridge;
    public WebView webView;

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // goBack runs for RESULT_OK with code 1 unless currentUrl is still empty while the WebView
        // shows something other than about:blank. For example, after onReceivedError records a
        // page, currentUrl is non-empty, so the condition holds and the WebView leaves the failed
        // page.
        if (resultCode == RESULT_OK && requestCode == 1 && !(TextUtils.isEmpty(currentUrl) && !TextUtils.equals("about:blank", this.webView.getUrl()))) {
            this.webView.goBack();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        this.webView = findViewById(R.id.webView);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // These names are removed before initWebView adds the bridge, so page script can reach
        // only the interface registered there.
        this.webView.removeJavascriptInterface("searchBoxJavaBridge_");
        this.webView.removeJavascriptInterface("accessibility");
        this.webView.removeJavascriptInterface("accessibilityTraversal");
        initWebView();
    }

    public void onDestroy() {
        super.onDestroy();
        // The field is nulled after destroy, so a repeated call never touches a destroyed view.
        if (webView != null) {
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            // On these four top-level pages, history is not walked, and the press falls through to
            // the exit check below.
            if (!webView.getUrl().startsWith("http://portal.example/home?")
                    && !webView.getUrl().startsWith("http://portal.example/newsthree?")
                    && !webView.getUrl().startsWith("http://portal.example/forumthree?")
                    && !webView.getUrl().startsWith("http://portal.example/aboutus?")) {
                webView.goBack();
                return true;
            }
        }
        // lastBackPressTime starts at 0, so the first press always shows the toast. For example, a
        // press at t=0 shows the toast; a press at 1500 ms reaches the default handling, which
        // finishes the activity; a press at 2500 ms would show the toast again.
        if (keyCode == KeyEvent.KEYCODE_BACK && System.currentTimeMillis() - lastBackPressTime > 2000) {
            Toast.makeText(this, "再按一次退出" + this.getResources().getString(R.string.app_name), Toast.LENGTH_SHORT).show();
            lastBackPressTime = System.currentTimeMillis();
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    public final void initWebView() {
        this.webView.setDrawingCacheEnabled(true);
        webView.setWebChromeClient(new TitleChromeClient());
        webView.setWebViewClient(new UrlWebViewClient());
        webView.setDownloadListener(new BrowserDownloadListener());
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.loadUrl("http://portal.example/?tgid=ge2008002");
        jsBridge = new JsBridge(this, webView);
        // The bridge is exposed to page script under the name that jsBridge.getInterface()
        // returns.
        webView.addJavascriptInterface(jsBridge, jsBridge.getInterface());
    }

    public class BrowserDownloadListener implements DownloadListener {
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            // Any download URL is passed to whatever app handles ACTION_VIEW for it, rather than
            // being fetched inside the WebView.
            HomeActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    public class TitleChromeClient extends WebChromeClient {
        public void onProgressChanged(WebView webView, int newProgress) {
            super.onProgressChanged(webView, newProgress);
        }

        public void onReceivedTitle(WebView webView, String title) {
            super.onReceivedTitle(webView, title);
            // The activity title follows the title of the loaded page.
            HomeActivity.this.setTitle(title);
        }
    }

    public class UrlWebViewClient extends WebViewClient {
        public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
            // about:blank is not recorded, so currentUrl keeps the last real page.
            if (!TextUtils.equals("about:blank", webView.getUrl())) {
                currentUrl = webView.getUrl();
            }
            // Every reported error opens another retry screen. Request code 1 is what
            // onActivityResult matches.
            startActivityForResult(new Intent(HomeActivity.this, EmptyActivity.class), 1);
        }

        /**
         * HTTP error responses only record the URL; they never open the retry screen.
         */
        public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
            if (!TextUtils.equals("about:blank", webView.getUrl())) {
                currentUrl = webView.getUrl();
            }
        }

        /**
         * Every link is loaded in this same WebView. Returning true marks the load as handled, so
         * no other app is asked to open it.
         */
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            Log.e("loadurl", url);
            webView.loadUrl(url);
            return true;
        }
    }
}
