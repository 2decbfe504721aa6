package com.plugin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class vungleunitypluginTest {
	@Test
	public void unityShowsAnAd() {
		vungleunityplugin.el = () -> vungleunityplugin.onVungleAdStart();
		// No Activity exists off the device; the stand-in needs none.
		vungleunityplugin.Init(null, "app", 30, 1);
		// The stub reports a video available only after init has run, so this check follows Init.
		vungleunityplugin.isVideoAvalible();
		vungleunityplugin.displayAdvert_IncName();
		assertTrue(vungleunityplugin.aval);
		assertTrue(vungleunityplugin.hasStarted);
	}
}
