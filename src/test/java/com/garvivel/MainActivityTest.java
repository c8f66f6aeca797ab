/*
 * Launches the app the way the launcher does and follows its startup path. The launch intent must
 * resolve to MainActivity, and a splash dialog showing the launch_screen drawable must be up. The
 * React root view must run the garviVel component. The splash must close once the SplashScreen
 * module's hide is called.
 */
package com.garvivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.ReactApplicationContext;

import org.devio.rn.splashscreen.SplashScreenModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsSplashAndStartsGarviVel() {
        Application app = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's launcher entry, so a missing or misplaced intent filter
        // fails here.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and visible before anything is
        // checked.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        Dialog splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());
        // The splash dialog's content view holds the image as its first child.
        ImageView image = (ImageView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.drawable.launch_screen, shadowOf(image.getDrawable()).getCreatedFromResId());

        // The activity's content view holds the React root view, which records the main component
        // name it was started with.
        ReactRootView root = (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("garviVel", root.getJSModuleName());

        // JavaScript hides the splash screen through its module, found by name in the app's React context
        ReactApplicationContext context = ((ReactApplication) app).getReactNativeHost()
                .getReactInstanceManager().getCurrentReactContext();
        ((SplashScreenModule) context.getNativeModule("SplashScreen")).hide();
        assertFalse(splash.isShowing());
    }
}
