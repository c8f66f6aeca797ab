// Stand-in for React Native's JavaScriptModule: its runtime can't run on the JVM (see README).
package com.facebook.react.bridge;

public interface JavaScriptModule {
}
