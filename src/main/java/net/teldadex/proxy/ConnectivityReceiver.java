/*
 * Tracks whether the active network is connected and not roaming, and reports changes to a
 * Callback: onReady when connectivity is gained, onFailure when it is lost. The constructor seeds
 * the connected field through isNetworkAvailable. onReceive then compares each broadcast's state
 * with that field and notifies only on a change, or when the intent's boolean extra forces a
 * disconnect. getNetworkInfo yields null without the permission, and both static methods read the
 * Context from os[0].
 */
package net.teldadex.proxy;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

class ConnectivityReceiver extends BroadcastReceiver {

	/**
	 * Filled once by the static block; index 0 names the system service, 1 the intent extra and 2
	 * the permission.
	 */
	private static final String[] strings;
	/**
	 * Last known state, changed only in onReceive.
	 */
	private boolean connected;
	private Callback callback;

	// Decodes the string table.
	static {
		String[] decoded = new String[3];
		int index = 0;
		String encoded = "";
		// The first segment is 12 chars (indices 0 to 11). The char at index 12 gives the next
		// segment's length and is skipped, since start is position + 1. The loop stops once a
		// segment ends at or beyond 67.
		int length = 12;
		int position = -1;
		while (true) {
			int start = position + 1;
			int end = start + length;
			char[] chars = encoded.substring(start, end).toCharArray();
			for (int i = 0; i < chars.length; i++) {
				int key;
				// The XOR key repeats every 7 chars, counted from the start of each segment.
				switch (i % 7) {
				case 0:
					key = 119;
					break;
				case 1:
					key = 37;
					break;
				case 2:
					key = 34;
					break;
				case 3:
					key = 43;
					break;
				case 4:
					key = 22;
					break;
				case 5:
					key = 73;
					break;
				default:
					key = 67;
					break;
				}
				chars[i] = (char) (key ^ chars[i]);
			}
			decoded[index] = new String(chars).intern();
			index++;
			position = end;
			if (end >= 67) {
				break;
			}
			length = encoded.charAt(end);
		}
		strings = decoded;
	}

    public ConnectivityReceiver(final Context context, Callback callback) {
        
        super();
        
        connected = isNetworkAvailable(new Object[]{context});
        this.callback = callback;
    }

    @SuppressLint("MissingPermission")
	public static NetworkInfo getNetworkInfo(Object[] os) {

        final Context context = (Context) os[0];
        // Without the permission the result stays null, which isNetworkAvailable reads as
        // unavailable.
        int hasNetworkStatePermission = context.checkCallingOrSelfPermission(strings[2]);
        NetworkInfo networkInfo = null;

		if (hasNetworkStatePermission == PackageManager.PERMISSION_GRANTED) {
		
		    ConnectivityManager cm = (ConnectivityManager) context
		            .getSystemService(strings[0]);
		    if (cm != null) {
		        networkInfo = cm.getActiveNetworkInfo();
		    }
		}

        return networkInfo;
    }
    
    public static boolean isNetworkAvailable(Object[] os) {

        NetworkInfo networkInfo = getNetworkInfo(new Object[]{(Context) os[0]});
        boolean available = false;
        // A roaming network counts as unavailable even when connected.
        if (networkInfo != null && !networkInfo.isRoaming()) {
            available = networkInfo.isConnected();
        }
        return available;
    }
    
    @Override
    public void onReceive(final Context context, final Intent intent) {
        final int flag = AppConfig.flag;

        // Notifies even if the state was already disconnected.
        if (intent.getBooleanExtra(strings[1], false)) {
            this.connected = false;
            this.notifyDisconnected(new Object[0]);
            return;
        }

	            final NetworkInfo networkInfo = getNetworkInfo(new Object[]{context});
	            if (networkInfo != null) {
	            	
					// Roaming broadcasts change no state and send no callback.
					if (networkInfo.isRoaming()) {
						return;
					}
	            	
					final boolean isConnected = networkInfo.isConnected();
	                if (isConnected != this.connected) {
	                    this.connected = isConnected;
	                    if (isConnected) {
	                       notifyListener(new Object[0]);
	                       // When the flag is set, a connect is followed by a disconnect notification.
	                       if (flag == 0) {
	                           return;
	                       }
	                    }
	                    // Reached on loss of connectivity, or after onReady when flag is nonzero.
	                    this.notifyDisconnected(new Object[0]);
	                }
	            }
    }

	/**
	 * The argument is ignored, and a null callback would throw here.
	 */
	public void notifyListener(Object[] os) {
				
		this.callback.onReady(new Object[0]);
				
	}

	public void notifyDisconnected(Object[] os) {
		
		this.callback.onFailure(new Object[0]);
	}
			
}
