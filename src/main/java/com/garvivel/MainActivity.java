/*
 * Hosts the React Native component garviVel and shows a splash screen on creation.
 */
package com.garvivel;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SplashScreen.show(this);
        // Null discards any saved state, so nothing is restored.
        super.onCreate(null);
    }

    @Override
    protected String getMainComponentName() {
        return "garviVel";
    }
}
