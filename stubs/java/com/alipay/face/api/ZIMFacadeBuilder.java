// Stand-in for the face SDK's ZIMFacadeBuilder: the SDK needs a camera and its verification cloud (see README).
package com.alipay.face.api;

import android.content.Context;

public class ZIMFacadeBuilder {
  public static ZIMFacade create(Context context) {
    return new ZIMFacade();
  }
}
