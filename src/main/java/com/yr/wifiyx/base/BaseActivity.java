/*
 * Base screen whose onCreate sets the subclass's layout, then calls initPresenter, initView and
 * initData in that order.
 */
package com.yr.wifiyx.base;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {
   @Override
   public void onCreate( Bundle savedInstanceState ) {
      super.onCreate( savedInstanceState );
      setContentView(getLayoutId());
      // Runs after setContentView, so presenter, view and data setup can all find views from the
      // getLayoutId layout.
      initPresenter();
      initView();
      initData();
   }

   public void setTransparentBar() {
      getWindow().setStatusBarColor(Color.TRANSPARENT);
   }

   public abstract int getLayoutId();

   public abstract void initView();

   public abstract void initData();

   public abstract void initPresenter();
}
