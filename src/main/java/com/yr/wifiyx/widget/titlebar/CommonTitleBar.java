/*
 * A TextView used as a title bar; getCenterTextView returns the bar itself, so callers set title
 * text directly on it.
 */
package com.yr.wifiyx.widget.titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CommonTitleBar extends TextView {
   public CommonTitleBar(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public TextView getCenterTextView() {
      return this;
   }
}
