// Stand-in for the face SDK's ZIMResponse: the SDK needs a camera and its verification cloud (see README).
package com.alipay.face.api;

public class ZIMResponse {
  public int code;
}
