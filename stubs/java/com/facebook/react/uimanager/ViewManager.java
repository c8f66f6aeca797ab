// Stand-in for React Native's ViewManager: its runtime can't run on the JVM (see README).
package com.facebook.react.uimanager;

public abstract class ViewManager {
}
