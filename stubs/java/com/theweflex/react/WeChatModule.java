// Stand-in for the WeChat SDK bridge's WeChatModule: WeChat login and pay are sign-in and billing
// services and are not rebuilt. It only keeps the intents it is handed (see README).
package com.theweflex.react;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class WeChatModule {
  public static final List<Intent> handledIntents = new ArrayList<>();

  public static void handleIntent(Intent intent) {
    handledIntents.add(intent);
  }
}
