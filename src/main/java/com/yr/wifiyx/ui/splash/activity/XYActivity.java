/*
 * Shows one of two agreement pages: initView reads the integer "xy" extra from the launching
 * intent, then sets the title bar text and loads the matching URL from BuildConfig into the web
 * view.
 */
package com.yr.wifiyx.ui.splash.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.yr.wifiyx.BuildConfig;
import com.yr.wifiyx.R;
import com.yr.wifiyx.base.BaseActivity;
import com.yr.wifiyx.widget.titlebar.CommonTitleBar;

public class XYActivity extends BaseActivity {
   private int mXY;
   private CommonTitleBar title_bar;
   private WebView wv;

   /**
    * Status bar transparent
    */

   @Override
   public void onCreate( Bundle savedInstanceState ) {
      super.onCreate( savedInstanceState );
      setTransparentBar();
   }
   @Override
   public int getLayoutId() {
      return R.layout.activity_xy;
   }

   @Override
   public void initView() {
      // A missing extra defaults to 0, which matches no case below, so the title stays unset and
      // the web view loads nothing.
      mXY=getIntent().getIntExtra("xy",0);
      title_bar=findViewById(R.id.title_bar);
      wv=findViewById(R.id.web);
      title_bar.setBackgroundResource(R.drawable.title_background_blue);
      // A value of 1 selects the user agreement (XY_YH) and 2 the privacy agreement (XY_YS).
      switch (mXY) {
         case 1:
            title_bar.getCenterTextView().setText("用户协议");
            wv.loadUrl(BuildConfig.XY_YH);
            break;
         case 2:
            title_bar.getCenterTextView().setText("隐私协议");
            wv.loadUrl(BuildConfig.XY_YS);
            break;
      }
   }

   @Override
   public void initData() {

   }

   @Override
   public void initPresenter() {

   }
}
