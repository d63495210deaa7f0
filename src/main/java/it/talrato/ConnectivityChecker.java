/*
 * Reports whether any network is in the CONNECTED state, and records in two shared static flags
 * which of Wi-Fi or mobile was available on the last check.
 */
package it.talrato;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ConnectivityChecker {
	
	private static boolean wifiConnected = false;
	private static boolean mobileConnected = false;
	
	/**
	 * Check if internet connection is available
	 * 
	 * @param context context used to get the connectivity service
	 * @return true if any network is connected
	 */
	public static boolean isNetworkConnected(Context context) {
		ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

		if (connMgr != null) {
			NetworkInfo[] netInfo = connMgr.getAllNetworkInfo();

			if (netInfo != null) {
				for (int i = 0; i < netInfo.length; i++) {
					if (netInfo[i].getState() == NetworkInfo.State.CONNECTED) {
						// Wi-Fi is tested before mobile, so when both are available only
						// wifiConnected is set; when neither is, both flags keep their earlier
						// values.
						NetworkInfo wifiInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
						NetworkInfo mobileInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

						if (wifiInfo != null && wifiInfo.isAvailable()) {
							wifiConnected = true;
							mobileConnected = false;
						} else if (mobileInfo != null && mobileInfo.isAvailable()) {
							mobileConnected = true;
							wifiConnected = false;
						}

						return true;
					}
				}
			}
		}
		// Reached when the service, the list or every entry gives no connected network.
		wifiConnected = false;
		mobileConnected = false;
		
		return false;

	}

}
