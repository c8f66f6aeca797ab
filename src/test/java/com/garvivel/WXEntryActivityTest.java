/*
 * Checks that both WeChat return activities, for login and for pay, accept an intent addressed to
 * them by name. Each must hand that same intent once to WeChatModule.handleIntent and then finish.
 */
package com.garvivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.theweflex.react.WeChatModule;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @After
    public void tearDown() {
        // handledIntents is static, so clearing it keeps one test's intents out of the next.
        WeChatModule.handledIntents.clear();
    }

    @Test
    public void loginReturnIsHandedOnAndCloses() throws Exception {
        assertHandedOnAndCloses("com.garvivel.wxapi.WXEntryActivity");
    }

    @Test
    public void payReturnIsHandedOnAndCloses() throws Exception {
        assertHandedOnAndCloses("com.garvivel.wxapi.WXPayEntryActivity");
    }

    /** Starts the component as WeChat does, by its name, with a response in the extras. */
    private static void assertHandedOnAndCloses(String component) throws Exception {
        // The two extras make the intent look like a WeChat response; the test only checks that
        // this same object is handed on.
        Intent intent = new Intent().setComponent(new ComponentName("com.garvivel", component))
                .putExtra("_wxapi_command_type", 1)
                .putExtra("_wxapi_baseresp_errcode", 0);
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo;
        // It must be exported, since WeChat starts it from another app.
        assertTrue(info.exported);
        // targetActivity names the real class behind an activity-alias and is null for a plain
        // activity, so each name is expected to be an alias in the manifest.
        Class<? extends Activity> target = Class.forName(info.targetActivity).asSubclass(Activity.class);

        // Only create() runs, so the intent must be handed on and finish requested during
        // onCreate.
        Activity activity = Robolectric.buildActivity(target, intent).create().get();
        assertEquals(1, WeChatModule.handledIntents.size());
        // assertSame requires the very intent object, not an equal copy.
        assertSame(intent, WeChatModule.handledIntents.get(0));
        assertTrue(activity.isFinishing());
    }
}
