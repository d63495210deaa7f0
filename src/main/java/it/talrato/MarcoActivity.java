package it.talrato;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MarcoActivity extends Activity {
	
	private AdView adView;
	private Button marcoButton;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first; findViewById returns null before it.
		setContentView(R.layout.marco);
		
		// Create the adView.
		adView = new AdView(this);
		// Size and unit ID must both be set before loadAd.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		// Add the adView to the ads layout
		LinearLayout layout = findViewById(R.id.ads);
		// The ads view must be a LinearLayout in this layout, or the cast fails.
		layout.addView(adView);
		
		// Initiate a generic request to load it with an ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// Http listener button
		marcoButton = findViewById(R.id.bottoneMarco);
		marcoButton.setOnClickListener(new WikiLinkListener(this));

	}
	
	@Override
	public void onDestroy() {
		// Stop the ad and let go of this activity.
		adView.destroy();
		super.onDestroy();
	}		
}
