/*
 * Shows a fixed website inside a full-screen WebView that is built in code rather than from a
 * layout.
 */
package com.zalnevik;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewActivity extends Activity {
	   @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        WebView webView = new WebView(this);
	        setContentView(webView);
	        webView.loadUrl("http://www.lead-coach.example");
	   }
}
