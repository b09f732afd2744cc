package support.app.base.web;

import android.app.Activity;
import android.webkit.WebView;

public class JsBridge {
    private Activity activity;
    private WebView webView;

    public JsBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    public String getInterface() {
        return "JsBridge";
    }
}
