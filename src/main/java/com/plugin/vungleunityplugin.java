/*
 * Static bridge to VunglePub: Init starts the SDK and registers the listener in el, while callers
 * read availability from aval and set showClose and name before requesting incentivized ads.
 */
package com.plugin;

import android.app.Activity;

import com.vungle.sdk.VunglePub;

public class vungleunityplugin {
	public static VunglePub.EventListener el;
	public static boolean aval = false;
	public static boolean showClose;
	public static String name;
	public static boolean hasStarted = false;

	public static int getData() {
		return 1;
	}

	public static void Init(Activity activity, String appID) {
		VunglePub.init(activity, appID);
		listenEvent();
	}

	public static void Init(Activity activity, String appID, int age, int gender) {
		VunglePub.init(activity, appID, age, gender);
		listenEvent();
	}

	/**
	 * Stores the result in aval instead of returning it, so callers read aval afterwards.
	 */
	public static void isVideoAvalible() {
		aval = VunglePub.isVideoAvailable();
	}

	public static void displayAdvert() {
		VunglePub.displayAdvert();
	}

	/**
	 * Reads el at call time, so a listener assigned after Init needs another call here.
	 */
	public static void listenEvent() {
		VunglePub.setEventListener(el);
	}

	public static void onVungleAdStart() {
		hasStarted = true;
	}

	public static void displayAdvert_Inc() {

		VunglePub.displayIncentivizedAdvert(showClose);
	}

	public static void displayAdvert_IncName() {
		VunglePub.displayIncentivizedAdvert(name, showClose);
	}
}
