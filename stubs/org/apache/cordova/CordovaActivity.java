// Stands in for Cordova's activity.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class CordovaActivity extends Activity {

	protected String launchUrl = "file:///android_asset/www/index.html";

	protected LinearLayout root;

	/**
	 * Each call builds new views; Cordova reuses one.
	 */
	public void loadUrl(String url) {
		WebView view = new WebView(this);
		view.loadUrl(url);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		root.addView(view);
		setContentView(root);
	}
}
