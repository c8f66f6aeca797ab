// Stand-in for React Native's ReactApplication: its runtime can't run on the JVM (see README).
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
