/*
 * Tests the login flow that starts from the main screen's login dialog. Before each test the
 * shared stub server is started, the stored token entry is deleted and a fresh MainActivity is set
 * up, so every test begins signed out. enterMobile and typeCode drive the mobile binding page and
 * the code screen, and the tests check the masked send tip, the resend countdown, the stored token
 * after registration and the refusal of wrong or replaced codes. Started screens are captured from
 * the shadow application and built from their intents by navigate and open.
 */
package com.zenronor.redenvelope.ui.login;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.TestApp;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseApplication;
import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.data.repository.TokenRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.ui.login.agreement.AgreementActivity;
import com.zenronor.redenvelope.ui.login.code.LoginCodeActivity;
import com.zenronor.redenvelope.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Every intent that the screens under test start is read back through this application's
     * shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Obtained from the app's database singleton, so the test and the screens share one store.
     */
    private AppDatabase db;
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() {
        // Runs ahead of MainActivity's setup, so the screen's first requests find a server.
        TestApp.startServer();
        TestApp.routeFromThisApp();
        db = AppDatabase.getInstance((BaseApplication) app, new AppExecutors());
        // Deleting this entry removes any stored token, which makes the main screen show the login
        // dialog.
        db.dictDao().delete("BindWechatResult");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
    }

    /** The app's LiveData singletons outlive a test; a destroyed screen leaves them. */
    @After
    public void tearDown() {
        // The controller is walked through pause and stop before destroy, in the order Android
        // uses.
        controller.pause().stop().destroy();
    }

    @Test
    public void agreementLinkOpensTheAgreement() {
        // The login dialog shown at setup is the latest dialog, and its agreement link starts the
        // agreement screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.login_dialog_agree_read).performClick();
        Activity agreement = open(AgreementActivity.class);
        assertEquals("用户协议", ((TextView) agreement.findViewById(R.id.title)).getText().toString());
        assertTrue(agreement.findViewById(R.id.container).isShown());
    }

    @Test
    public void mobileLoginRegistersWithTheSentCode() {
        // A random code signs in as an account the server has not seen, so the token reports a new
        // user.
        TestApp.signIn(main, "wx-code-" + UUID.randomUUID());
        TokenRepository tokens = TestApp.injected(main, TokenRepository.class);
        assertTrue(tokens.getToken().getWasNewUser());
        // Builds an 11-digit number: the offset term lies in 10000000..99999998, so a random value
        // of 0.5 gives 44999999 + 10000000 = 54999999 and the mobile "13954999999".
        String mobile = "139" + (10000000 + (int) (Math.random() * 89999999));
        Activity code = enterMobile(mobile);
        TextView tip = code.findViewById(R.id.code_already_send_tip_tv);
        TestApp.waitUntil(() -> tip.isShown());
        // Keeps the first three and last four digits with three stars between them, so
        // "13954999999" is shown as "139***9999".
        assertEquals("验证码已经发送至手机" + mobile.substring(0, 3) + "***" + mobile.substring(7), tip.getText().toString());
        TextView resend = code.findViewById(R.id.code_resend_tv);
        // The countdown starts as soon as a code is sent, so the resend control is disabled and
        // shows a seconds count in brackets.
        assertFalse(resend.isEnabled());
        assertTrue(resend.getText().toString().matches("\\(\\d+s\\)"));

        // The code comes from the server's record for this mobile, and the screen finishes once
        // the code is accepted.
        typeCode(code, TestApp.sentCode(mobile));
        TestApp.waitUntil(code::isFinishing);
        assertFalse("the token that register returned is stored", tokens.getToken().getWasNewUser());
        // The user detail must report the mobile that was just bound, and await skips any answer
        // without data.
        assertEquals(mobile, TestApp.await(TestApp.injected(main, UserRepository.class).getUserDetail(),
                r -> r.data != null && r.data.getData() != null).data.getData().getMobile());
    }

    @Test
    public void badMobileNeverReachesTheCodeScreen() {
        // The number typed below has 11 digits, which is enough to enable the next button, so the
        // refusal must come from the format check.
        Activity binding = navigate("/activity/login/bindind");
        ((EditText) binding.findViewById(R.id.login_binding_input)).setText("12345678901");
        binding.findViewById(R.id.login_binding_next).performClick();
        TestApp.waitUntil(() -> "手机号码格式错误".equals(ShadowToast.getTextOfLatestToast()));
        // Returns null because no screen was started.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(binding.isFinishing());
    }

    @Test
    public void wrongOrSupersededCodeIsRefused() {
        // A fresh account is used so that the mobile can be bound to it.
        TestApp.signIn(main, "wx-code-" + UUID.randomUUID());
        String mobile = "138" + (10000000 + (int) (Math.random() * 89999999));
        Activity code = enterMobile(mobile);
        // The send is asynchronous, so the code is read only after the server has recorded one.
        TestApp.waitUntil(() -> TestApp.sentCode(mobile) != null);
        String first = TestApp.sentCode(mobile);
        // Any code other than the one sent is wrong, and the other constant is used when the sent
        // code happens to be "000000".
        typeCode(code, first.equals("000000") ? "111111" : "000000");
        TestApp.waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(code.isFinishing());

        TextView resend = code.findViewById(R.id.code_resend_tv);
        // Advances the main looper past the countdown so that the resend control returns to its
        // idle text.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertEquals("重新发送", resend.getText().toString());
        resend.performClick();
        // Resending replaces the code, and the wait holds until the server's record differs from
        // the first one.
        TestApp.waitUntil(() -> !first.equals(TestApp.sentCode(mobile)));
        // Clears the earlier error toast so the next wait can only pass on a new one.
        ShadowToast.reset();
        typeCode(code, first);
        TestApp.waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(code.isFinishing());
    }

    /** Opens the mobile binding page through its route, types the number and goes on to the code screen. */
    private Activity enterMobile(String mobile) {
        // Each call routes afresh, so every test gets a new binding screen.
        Activity binding = navigate("/activity/login/bindind");
        TextView next = binding.findViewById(R.id.login_binding_next);
        EditText input = binding.findViewById(R.id.login_binding_input);
        // Ten digits must leave the next button disabled, and the full number must enable it.
        input.setText(mobile.substring(0, 10));
        assertFalse(next.isEnabled());
        input.setText(mobile);
        assertTrue(next.isEnabled());
        next.performClick();
        // Going on finishes the binding screen and starts the code screen, carrying the mobile as
        // the "mobile" extra.
        assertTrue(binding.isFinishing());
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(mobile, intent.getStringExtra("mobile"));
        return Robolectric.buildActivity(LoginCodeActivity.class, intent).setup().get();
    }

    /**
     * Sets the text of the code view's inner EditText, which is what the screen reacts to.
     */
    private static void typeCode(Activity code, String value) {
        ((com.ashlikun.verifycodeview.VerifyCodeView) code.findViewById(R.id.code_input_verify_code_view))
                .getEditText().setText(value);
    }

    /**
     * Takes the class from the captured intent's component, so the caller does not have to know
     * it.
     */
    private Activity navigate(String path) {
        ARouter.getInstance().build(path).navigation();
        Intent intent = shadowOf(app).getNextStartedActivity();
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            // A class the intent names but the test cannot load fails the test rather than being
            // declared as a checked exception.
            throw new AssertionError(e);
        }
    }

    /**
     * Asserts that the next started intent targets this class before it builds the screen, so an
     * unexpected screen fails here.
     */
    private <T extends Activity> T open(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
