/*
 * Ignores both constructor arguments; getInterface always returns the fixed name "JsBridge".
 */
package support.app.base.web;

import android.app.Activity;
import android.webkit.WebView;

public class JsBridge {
    public JsBridge(Activity activity, WebView webView) {
    }

    public String getInterface() {
        return "JsBridge";
    }
}
