/*
 * Checks that the flavor name is built from both flavor dimensions and that a release build has
 * debugging off.
 */
package com.mb.multibrand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void flavorCombinesBothDimensionsAndReleaseIsNotDebug() {
    String store = BuildConfig.FLAVOR_store;
    // For example, an apk flavor of free and a store flavor of play must give freePlay.
    assertEquals(BuildConfig.FLAVOR_apk + Character.toUpperCase(store.charAt(0)) + store.substring(1),
        BuildConfig.FLAVOR);
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
