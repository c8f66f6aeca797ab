// Stand-in for React Native's NativeModule: its runtime can't run on the JVM (see README).
package com.facebook.react.bridge;

public interface NativeModule {
  String getName();
}
