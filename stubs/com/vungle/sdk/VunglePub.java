// Stand-in for the ad SDK, which can't be had here: it shows no ad.
package com.vungle.sdk;

import android.app.Activity;

/**
 * Any init call sets a flag that isVideoAvailable returns, and every display call only invokes the
 * registered listener's onVungleAdStart.
 */
public class VunglePub {
	public interface EventListener {
		void onVungleAdStart();
	}

	private static boolean started;
	private static EventListener listener;

	public static void init(Activity activity, String appID) {
		started = true;
	}

	public static void init(Activity activity, String appID, int age, int gender) {
		started = true;
	}

	public static boolean isVideoAvailable() {
		return started;
	}

	public static void setEventListener(EventListener el) {
		listener = el;
	}

	public static void displayAdvert() {
		if (listener != null)
			listener.onVungleAdStart();
	}

	public static void displayIncentivizedAdvert(boolean showClose) {
		displayAdvert();
	}

	public static void displayIncentivizedAdvert(String name, boolean showClose) {
		displayAdvert();
	}
}
