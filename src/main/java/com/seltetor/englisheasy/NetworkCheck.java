/*
 * Returns true whenever ConnectivityManager reports an active network and false when it reports
 * none; the returned info's state is not inspected.
 */
package com.seltetor.englisheasy;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkCheck {

	public static boolean checkConnection(Context context)
	{
		ConnectivityManager connManager = (ConnectivityManager)context.getSystemService(
				Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connManager.getActiveNetworkInfo();

		return networkInfo != null;
	}
}
