/*
 * Pins the release build's constants: debug off, application id, build type, version name and
 * code; any other build or version fails here.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

	@Test
	public void readsTheReleaseBuildIdentity() {
		assertFalse(BuildConfig.DEBUG);
		assertEquals("com.example.djremix", BuildConfig.APPLICATION_ID);
		assertEquals("release", BuildConfig.BUILD_TYPE);
		assertEquals("1.1.5", BuildConfig.VERSION_NAME);
		assertEquals(6, BuildConfig.VERSION_CODE);
	}
}
