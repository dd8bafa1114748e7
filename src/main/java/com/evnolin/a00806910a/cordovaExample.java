package com.evnolin.a00806910a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

/**
 * Cordova activity that starts UpRise, loads the bundled start page, then adds a banner ad.
 */
public class cordovaExample extends DroidGap
{
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	        // Android requires super.onCreate here; skipping it throws SuperNotCalledException.
	        super.onCreate(savedInstanceState);

	UpRise uprise = new UpRise();
	uprise.startUpRise(this, "YOUR_UPRISE_APP_ID", "YOUR_UPRISE_API_KEY", "Get Apps!", true);

	        // This path maps to assets/www/index.html inside the app package.
	        super.loadUrl("file:///android_asset/www/index.html");

			// Create the adView

			//specify properties of the adView
			String adUnitId = "YOUR_AD_UNIT_ID";

			//create the adview
			adView = new AdView(this, AdSize.BANNER, adUnitId);

			//Add the adview to the root view of the cordovaExample
			root.addView(adView);

			//Initiating the ad request
			AdRequest request = new AdRequest();

			//start loading the ad
			adView.loadAd(request);




	}

	@Override
	public void onDestroy()
	{
		adView.destroy();
		super.onDestroy();
	}
}
