/*
 * Checks AdsUtils defaults, then writes shared static fields and reads them back, once from
 * another thread; originals are saved and restored in finally, so test order cannot leak values
 * into the defaults check.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class AdsUtilsTest {

	@Test
	public void readsSettingsWithTheirDefaults() {
		assertEquals("file:///android_asset/music/playlist.html", AdsUtils.HOMEURL);
		assertEquals("Rate Now", AdsUtils.Rate_Button);
		assertTrue(AdsUtils.JSON_CONFIG);
		assertFalse(AdsUtils.ads_on_exit_dialog);
		assertEquals(20, AdsUtils.INTERS_COUNT_WEB);
		assertEquals("YOUR_ADMOB_BANNER_ID", AdsUtils.BANNERID);
		assertEquals("https://config.example/app/config.v14.json", AdsUtils.URL_JSON);
		assertEquals("", AdsUtils.STARAPPID);
		assertTrue(AdsUtils.PENGATURAN_IKLAN.equals("1"));
	}

	@Test
	public void readersSeeTheValueWrittenLast() throws InterruptedException {
		// Saved before any write for the restore below.
		String home = AdsUtils.HOMEURL;
		String iklan = AdsUtils.PENGATURAN_IKLAN;
		try {
			AdsUtils.HOMEURL = "http://first.example";
			AdsUtils.HOMEURL = "http://website.example";
			AtomicReference<String> seen = new AtomicReference<>();
			// start and join order both writes before the read, so the thread sees the second
			// value.
			Thread reader = new Thread(() -> seen.set(AdsUtils.HOMEURL));
			reader.start();
			reader.join();
			assertEquals("http://website.example", seen.get());

			// Integer.toString may return a different object than the literal, hence equals rather
			// than ==.
			AdsUtils.PENGATURAN_IKLAN = Integer.toString(1);
			assertTrue(AdsUtils.PENGATURAN_IKLAN.equals("1"));
			AdsUtils.PENGATURAN_IKLAN = "0";
			assertFalse(AdsUtils.PENGATURAN_IKLAN.equals("1"));
		} finally {
			AdsUtils.HOMEURL = home;
			AdsUtils.PENGATURAN_IKLAN = iklan;
		}
	}
}
