// Stand-in for com.cashfree.pg.core.api.ui.BaseCFWebView: the checkout web view; runs a script in the page.
package com.cashfree.pg.core.api.ui;

import android.content.Context;
import android.webkit.WebView;

public class BaseCFWebView extends WebView {
    public BaseCFWebView(Context context) {
        super(context);
    }

    public static void a(BaseCFWebView view, String script) {
        view.evaluateJavascript(script, null);
    }
}
