package com.sg.brironor.huaweiad;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.huaweiad";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huawei";
  //主Activity类名
  public static final String MAIN_ACTIVITY = "org.cocos2dx.javascript.AppActivity";
 //运营商CP参数
  public static final String AppID = "YOUR_APP_ID";
  public static final String PayID = "YOUR_PAY_ID";
	
  public static final String AppSecret = "";
  public static final String CPID = "";
  public static final String PublicKey = "";
  public static final String PrivateKey = "";
  //付费点编号
  public static final String point = "";
  public static final String appPublicKey = "";
  //公司名称
  public static final String company = "示范软件股份公司";
  //游戏横屏或者竖屏 (portrait 竖屏  landscape横屏)
  public static final String orientation = "portrait";
  
  //开屏广告位ID
  public static final String SPLASH_ID="YOUR_SPLASH_ID";
  //激励视频广告位ID
  public static final String RWDVd_POS_ID="YOUR_REWARDED_VIDEO_POS_ID";
  //插屏广告位ID
  public static final String INTERSTITIAL_POS_ID="YOUR_INTERSTITIAL_POS_ID";
  //横幅广告位ID
  public static final String BANNER_POS_ID="YOUR_BANNER_POS_ID";

  //原生广告位ID
  public static final String NATIVE_POSITION_ID="";
  
}
