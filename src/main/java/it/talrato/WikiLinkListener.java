/*
 * Handles a button click by opening a fixed Wikipedia page through a view intent, or by showing a
 * short toast when ConnectivityChecker finds no connected network.
 */
package it.talrato;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

/**
 * Listener for Wiki Marco Button
 */
class WikiLinkListener implements View.OnClickListener {
	
	/**
	 * Serves as context for the check, the toast and the intent.
	 */
	final MarcoActivity activity;

	WikiLinkListener (MarcoActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		if (!ConnectivityChecker.isNetworkConnected(activity)) {
			Toast.makeText(activity, "Connessione internet non presente!", Toast.LENGTH_SHORT).show();
		} else {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("http://it.wikipedia.org/wiki/Marco_Simoncelli"));
			activity.startActivity(intent);
		}
		
		
	}

}
