// Stand-in for React Native's Callback: its runtime can't run on the JVM (see README).
package com.facebook.react.bridge;

public interface Callback {
  void invoke(Object... args);
}
