/*
 * Robolectric tests check that two article screens open the site both in-app, through
 * WebViewActivity, and externally, through an ACTION_VIEW intent, and that WebViewActivity loads
 * that same address.
 */
package com.zalnevik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Must equal the address hard-coded in WebViewActivity and in the screens' external link
	 * intents.
	 */
	static final String SITE = "http://www.lead-coach.example";

	void checkLinks(Class<? extends Activity> screen, int inApp, int site) {
		Activity a = Robolectric.setupActivity(screen);
		// getNextStartedActivity pops the oldest recorded intent, so each click is checked before
		// the next one.
		a.findViewById(inApp).performClick();
		assertEquals(WebViewActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		a.findViewById(site).performClick();
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals(SITE, i.getDataString());
	}

	@Test public void waysScreenOpensBothLinks() {
		checkLinks(Ways_to_Generate_Leads_For_MLM_Business.class, R.id.textView14, R.id.textView15);
	}

	@Test public void whyScreenOpensBothLinks() {
		checkLinks(Why_Cold_Calling_is_Obsolete_in_MLM.class, R.id.textView12, R.id.textView13);
	}

	@Test public void webViewActivityShowsSite() {
		Activity a = Robolectric.setupActivity(WebViewActivity.class);
		// The cast holds because WebViewActivity sets the WebView itself as its content view.
		WebView w = (WebView) shadowOf(a).getContentView();
		assertEquals(SITE, shadowOf(w).getLastLoadedUrl());
	}
}
