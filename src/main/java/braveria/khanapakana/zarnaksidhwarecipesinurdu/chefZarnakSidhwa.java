package braveria.khanapakana.zarnaksidhwarecipesinurdu;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class chefZarnakSidhwa extends CordovaActivity {

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Keep this after super.onCreate, which loads the Cordova config that sets launchUrl. root
		// is used further down, so this call must stay above that.
		loadUrl(launchUrl);

		//This will hold the AdView object

		AdView adView;

		//In the onCreate() we will initialize the AdView widget and set what type of advert we want

		//Creating the AdView which we will display on the screen

		adView = new AdView(this);


		// Set the size and the unit id before loadAd, or the ad cannot load.
		adView.setAdSize(AdSize.BANNER);

		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		//Using the Cordova root LinearLayout

		//And finally, we are going to construct the request and also add the AdView to the LinearLayout object

		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

		AdRequest adRequest = adRequestBuilder.build();

		adView.loadAd(adRequest);

		// The banner is added last, so it follows the web view inside root.
		root.addView(adView);
	}

}
