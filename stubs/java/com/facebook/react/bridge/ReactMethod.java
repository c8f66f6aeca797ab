// Stand-in for React Native's ReactMethod: its runtime can't run on the JVM (see README).
package com.facebook.react.bridge;

public @interface ReactMethod {
}
