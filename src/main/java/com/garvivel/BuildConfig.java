package com.garvivel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garvivel";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.4.3";
  public static final String API_URL = "https://www.app.example/api";
  public static final String CDN_URL = "https://cdn.app.example/";
  public static final String IM_API_ADDR = "http://www.app.example/im/";
  public static final String IM_WS_ADDR = "wss://www.app.example/im/ws";
  public static final String APP_NAME = "示例应用";
  public static final String VERSION_CODE = "13";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
