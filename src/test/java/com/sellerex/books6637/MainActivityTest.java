/*
 * Robolectric test that launches MainActivity and checks that its two views, title, a color and an
 * icon resolve.
 */
package com.sellerex.books6637;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsScreen() {
    // setupActivity runs onCreate first, so the layout is already inflated before the view
    // lookups.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(activity.findViewById(R.id.webview));
    assertNotNull(activity.findViewById(R.id.progressBar));
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // getColor returns a packed ARGB int, so the alpha byte must match too.
    assertEquals(0xff0000ff, activity.getColor(R.color.progressColor));
    assertNotNull(activity.getDrawable(R.mipmap.icon));
  }
}
