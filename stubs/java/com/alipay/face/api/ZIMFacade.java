// Stand-in for the face SDK's ZIMFacade. It has no camera and no verification cloud, so it never
// passes a face by itself: verify answers 1003 (interrupted), unless a test has set the code that
// it answers (see README).
package com.alipay.face.api;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

public class ZIMFacade {
  private static Integer sAnswerCode;

  ZIMFacade() {
  }

  /** For tests only: the code that verify answers; null for 1003. */
  public static void setAnswerCode(Integer code) {
    sAnswerCode = code;
  }

  public static void install(Context context) {
    // Nothing to set up without the SDK's camera and cloud.
  }

  public static String getMetaInfos(Context context) {
    try {
      return new JSONObject()
          .put("appName", context.getPackageName())
          .put("deviceType", "android")
          .put("deviceModel", Build.MODEL)
          .put("osVersion", Build.VERSION.RELEASE)
          .toString();
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  public void verify(String certifyId, boolean isMIC, HashMap<String, String> params, ZIMCallback callback) {
    ZIMResponse response = new ZIMResponse();
    response.code = sAnswerCode != null ? sAnswerCode : 1003;
    callback.response(response);
  }
}
