/*
 * Checks huaweiad's BuildConfig constants for mutual consistency and fixed formats.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void configurationHoldsItsRules() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertTrue(BuildConfig.orientation.matches("portrait|landscape"));
    // Needs lowercase-led package segments then an uppercase-led class name: "a.b.Main" passes,
    // bare "Main" fails.
    assertTrue(BuildConfig.MAIN_ACTIVITY.matches("([a-z]\\w*\\.)+[A-Z]\\w*"));
  }
}
