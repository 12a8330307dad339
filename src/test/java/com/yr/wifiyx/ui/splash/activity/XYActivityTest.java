/*
 * Robolectric test checking which agreement page XYActivity loads into its WebView for each value
 * of the "xy" intent extra.
 */
package com.yr.wifiyx.ui.splash.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.yr.wifiyx.BuildConfig;
import com.yr.wifiyx.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XYActivityTest {
   @Test
   public void loadsAgreementChosenByXy() {
      // The index matches the xy extra: 0 expects no page loaded (null), 1 the XY_YH URL, 2 the
      // XY_YS URL.
      String[] urls = {null, BuildConfig.XY_YH, BuildConfig.XY_YS};
      for (int xy = 0; xy < 3; xy++) {
         XYActivity activity = Robolectric.buildActivity(XYActivity.class, new Intent().putExtra("xy", xy)).setup().get();
         assertEquals(urls[xy], shadowOf(activity.<WebView>findViewById(R.id.web)).getLastLoadedUrl());
      }
   }
}
