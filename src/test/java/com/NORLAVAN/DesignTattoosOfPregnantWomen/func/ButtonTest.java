/*
 * Robolectric test that a Button built on the test application draws with the OpenSans regular
 * font.
 */
package com.NORLAVAN.DesignTattoosOfPregnantWomen.func;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ButtonTest {
  @Test
  public void drawsInOpenSans() {
    Button button = new Button(RuntimeEnvironment.getApplication());
    // The typeface's shadow is expected to report the font asset path as its family name.
    Assert.assertEquals("fonts/OpenSans-Regular.ttf", Shadows.shadowOf(button.getTypeface()).getFontDescription().getFamilyName());
  }
}
