/*
 * Exposes a face verification flow to React Native. start installs the verification SDK and reads
 * device meta info. It posts that info with the card number and name to the backend to get a
 * certifyId, then starts verification with that id. The request and the parsing run inside start,
 * and readInputStream turns the response body into one string. A single boolean is reported to
 * JavaScript, and any failure before the id is found gives false without starting verification.
 */
package com.garvivel;

import android.util.Log;

import com.alipay.face.api.ZIMCallback;
import com.alipay.face.api.ZIMFacade;
import com.alipay.face.api.ZIMFacadeBuilder;
import com.alipay.face.api.ZIMResponse;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Scanner;

public class AliFaceModule extends ReactContextBaseJavaModule {

  public AliFaceModule(ReactApplicationContext context) {
    super(context);
  }

  /**
   * Reports true only when verification returns code 1000; a missing certifyId, a non-200 reply,
   * an IOException or any other result code gives false.
   */
  @ReactMethod
  public void start(String session, String cardNo, String cardName, Callback callback){
      // The session token, card number and name are not written to the log
      Log.d("aliface start param----------", "start");
      HashMap<String, String> params = new HashMap<>();
      params.put("params_key_need_permission_toast", "true");
      params.put("params_key_need_permission_toast_duration", "2000");
    ZIMFacade.install(getReactApplicationContext());
    String metaInfo = ZIMFacade.getMetaInfos(getReactApplicationContext());
    Log.d("metaIfo----------", "length " + metaInfo.length());
    // Escape quotes so the meta info can be embedded in the JSON body
    String escapedMetaInfo = metaInfo.replaceAll("\"", "\\\\\"");
    Log.d("metaIfo2----------", "length " + escapedMetaInfo.length());
    Log.d("request mallapi--------------------", "request mallapi");
    // Ask the backend for a certifyId
    String certifyId = "";
    HttpURLConnection conn = null;
    try {
        URL url = new URL("https://app.example/api/mallapi/ali-cloud-auth/face");
        Log.d("requeset url--------------------", url.toString());
        conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/json");
        conn.setRequestProperty("Tenant-Id", "1");
        conn.setRequestProperty("Client-Type", "H5-PC");
        conn.setRequestProperty("Third-Session", session);
        
        String postData = "{\"metaInfo\":\"" + escapedMetaInfo + "\",\"cardNo\":\"" + cardNo + "\","
        + "\"cardName\":\""+ cardName +"\","
        + "\"callBackUrl\":\"https://app.example/api/mallapi/ali-cloud-auth/face/receive\"}";

        Log.d("postData--------------------", "length " + postData.length());

        conn.connect();

        try (OutputStream os = conn.getOutputStream()) {
            byte[] input = postData.getBytes("UTF-8");
            os.write(input, 0, input.length);
        }
        // Any other status leaves certifyId empty, so verification is never started.
        if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                String res = readInputStream(conn.getInputStream());
                Log.d("response--------------------", res);
                // Parsing is a flat scan: {"code":0,"certifyId":"ab1"} loses its braces and splits
                // into "code":0 and "certifyId":"ab1". The second becomes ab1 once its key prefix
                // and quotes are stripped.
                String resNoBraces = res.replaceAll("\\{", "");
                resNoBraces = resNoBraces.replaceAll("\\}", "");
                String[] resArr = resNoBraces.split(",");

                Log.d("resArr--------------------", resArr[0]);
                for (int i = 0; i < resArr.length; i++) {
                    String str = resArr[i];
                    if (str.startsWith("\"certifyId")) {
                        certifyId = str.replace("\"certifyId\":", "");
                        certifyId = certifyId.replaceAll("\"", "");break;
                    }
                }
                Log.d("certifyId--------------------", certifyId);
            }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    if (certifyId.isEmpty()) {
        callback.invoke(false);
        return;
    }
    // Added only once a certifyId exists, next to the two permission toast entries.
    params.put("ext_params_key_use_video","false");
      ZIMFacadeBuilder.create(getReactApplicationContext()).verify(certifyId, true, params, new ZIMCallback() {
      @Override
      public boolean response(ZIMResponse response) {
          // Only 1000 counts as success; every other case, default included, differs only in its
          // log message.
          switch (response.code) {
              case 1000:
                  Log.d("AliyunFace","认证成功");
                  callback.invoke(true);
                  break;
              case 2006:
                  Log.e("AliyunFace","刷脸失败");
                  callback.invoke(false);
                  break;
              case 1003:
                  Log.e("AliyunFace","验证中断");
                  callback.invoke(false);
                  break;
              case 1001:
                  Log.e("AliyunFace","系统错误");
                  callback.invoke(false);
                  break;
              case 2002:
                  Log.e("AliyunFace","网络错误");
                  callback.invoke(false);
                  break;
              case 2003:
                  Log.e("AliyunFace","客户端设备时间错误");
                  callback.invoke(false);
                  break;
              default:
                  Log.e("AliyunFace","未知错误");
                  callback.invoke(false);
          }
        return true;
      }
    });
  }

  /**
   * The \A delimiter matches only at the start of input, so next returns the whole stream as one
   * token; an empty stream yields an empty string.
   */
  private String readInputStream(InputStream is) throws IOException {
    @SuppressWarnings("resource")
    Scanner scanner = new Scanner(is).useDelimiter("\\A");
    return scanner.hasNext() ? scanner.next() : "";
}

  /**
   * JavaScript looks the module up in NativeModules under this name.
   */
  @Override
  public String getName() {
    return "AliFaceModule";
  }
}
