// Stand-in for the face SDK's ZIMCallback: the SDK needs a camera and its verification cloud (see README).
package com.alipay.face.api;

public interface ZIMCallback {
  boolean response(ZIMResponse response);
}
