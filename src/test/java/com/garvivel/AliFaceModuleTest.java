/*
 * Calls AliFaceModule.start with a session, card number and name against a local MallApiServer and
 * a ZIMFacade whose answer code each test sets. It then checks the single callback answer, what
 * the backend received, and that no log line shows the card number or name.
 */
package com.garvivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alipay.face.api.ZIMFacade;
import com.facebook.react.ReactApplication;
import com.facebook.react.bridge.Callback;

import java.util.ArrayList;
import java.util.List;

import mallapi.MallApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AliFaceModuleTest {
    private MallApiServer backend;
    private AliFaceModule module;
    private final List<Object> answers = new ArrayList<>();
    /**
     * Keeps the first argument of each callback call, so a one-element list shows the module
     * answered exactly once.
     */
    private final Callback callback = args -> answers.add(args[0]);

    @Before
    public void setUp() throws Exception {
        backend = MallApiServer.start();
        // Looked up by name in the application's React context, so this also checks that
        // AliFacePackage registers the module under "AliFaceModule".
        module = (AliFaceModule) ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost()
                .getReactInstanceManager().getCurrentReactContext().getNativeModule("AliFaceModule");
    }

    @After
    public void tearDown() {
        backend.stop();
        // The answer code is static, so it is reset here to keep one test's code out of the next.
        ZIMFacade.setAnswerCode(null);
    }

    @Test
    public void verifiedFaceCallsBackTrue() {
        ZIMFacade.setAnswerCode(1000);
        module.start("session-1", "110101199003070011", "张三", callback);
        assertEquals(List.of(true), answers);
        assertEquals("session-1", backend.lastSession);
        // The backend saw the session in the Third-Session header and the card data in the JSON
        // body.
        assertEquals("110101199003070011", backend.lastBody.get("cardNo").getAsString());
        assertEquals("张三", backend.lastBody.get("cardName").getAsString());
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertFalse(item.msg, item.msg.contains("110101199003070011") || item.msg.contains("张三"));
        }
    }

    @Test
    public void emptyCardNoGetsNoCertifyIdAndCallsBackFalse() {
        ZIMFacade.setAnswerCode(1000);
        // MallApiServer refuses a blank cardNo with a 400 and no certifyId, so the answer is false
        // even with code 1000 set.
        module.start("session-1", "", "张三", callback);
        assertEquals(List.of(false), answers);
    }

    @Test
    public void sdkFailureCodeCallsBackFalse() {
        // No code is set, so ZIMFacade answers 1003 and the module must report false although the
        // backend accepts the request.
        module.start("session-1", "110101199003070011", "张三", callback);
        assertEquals(List.of(false), answers);
    }
}
