/*
 * Covers the register screen from its two entries: the login screen's register button, titled
 * "注册", and the forgotten-password link, titled "重新注册". The type helper fills all four fields and
 * presses register, so each call checks every field at once. The first test reads the issued code
 * from StandIns.smsCode, fails once with a different code, then succeeds and follows the automatic
 * login to MainActivity. The second test exercises the local field messages and the code button's
 * countdown.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.android.cnki.aerospaceimobile.AppLauncher;
import com.android.cnki.aerospaceimobile.Jobs;
import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.base.AeroApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

import standin.StandIns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Register by SMS code from the login screen, then the automatic login; the field checks. */
@RunWith(RobolectricTestRunner.class)
public class RegisterJobTest {
    /**
     * This number is not yet in the StandIns users map, so registering it succeeds.
     */
    private static final String PHONE = "13912345678";


    /**
     * Every field is overwritten on each call, so an earlier call's values never carry into the
     * next check.
     */
    private static void type(Activity screen, String pwd, String ensure, String phone, String code) {
        ((EditText) screen.findViewById(R.id.pwd)).setText(pwd);
        ((EditText) screen.findViewById(R.id.pwd_ensure)).setText(ensure);
        ((EditText) screen.findViewById(R.id.phone_num)).setText(phone);
        ((EditText) screen.findViewById(R.id.phone_code)).setText(code);
        screen.findViewById(R.id.register).performClick();
    }


    @Test
    public void aNewNumberRegistersWithItsSmsCodeAndIsLoggedIn() throws Exception {
        Activity main = AppLauncher.launch();
        main.findViewById(R.id.tab_person_layout).performClick();
        main.findViewById(R.id.rl_login_register).performClick();
        Activity login = Jobs.next();
        login.findViewById(R.id.register).performClick();
        Activity register = Jobs.next();
        assertEquals("注册", Jobs.text(register, R.id.tv_title));

        ((EditText) register.findViewById(R.id.phone_num)).setText(PHONE);
        register.findViewById(R.id.getcode).performClick();
        // Idling runs the first countdown tick; the button then reads 59 seconds and stays
        // unclickable.
        AppLauncher.idle();
        assertEquals("59s后重新发送", Jobs.text(register, R.id.getcode));
        assertFalse(register.findViewById(R.id.getcode).isClickable());
        assertTrue(AppLauncher.until(() -> StandIns.smsCode(PHONE) != null));
        String code = StandIns.smsCode(PHONE);

        // A wrong code: the server's message under the code field, the field emptied.
        type(register, "Reg2026", "Reg2026", PHONE, "000000".equals(code) ? "111111" : "000000");
        assertTrue(AppLauncher.until(() -> register.findViewById(R.id.code_tv).getVisibility() == View.VISIBLE));
        assertEquals("短信码错误", Jobs.text(register, R.id.code_tv));
        // On the server's rejection the code field is emptied, so the next attempt must type the
        // code again.
        assertEquals("", Jobs.text(register, R.id.phone_code));

        type(register, "Reg2026", "Reg2026", PHONE, code);
        assertTrue(AppLauncher.until(register::isFinishing));
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        // The server now holds the password exactly as typed, read back from the StandIns users
        // map.
        assertEquals("Reg2026", StandIns.<Map<String, Map<String, String>>>state("users").get(PHONE).get("password"));

        // A successful registration finishes the register screen and starts a login screen that
        // signs in by itself. That screen finishes once logged in and starts MainActivity.
        Activity autoLogin = Jobs.next();
        assertTrue(AppLauncher.until(autoLogin::isFinishing));
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(StandIns.<Map<String, String>>state("tokens").containsKey(AeroApplication.token));
        // A phone-number registration logs in as user type "2".
        assertEquals("2", AeroApplication.userType);
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void theFieldChecksShowTheirMessagesAndOnlyARegisteredNumberGetsAResetCode() throws Exception {
        Activity login = AppLauncher.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        login.findViewById(R.id.forgetword).performClick();
        Activity register = Jobs.next();
        assertEquals("重新注册", Jobs.text(register, R.id.tv_title));

        // With every field empty, each field shows its own message, so all four checks run rather
        // than stopping at the first failure.
        type(register, "", "", "", "");
        assertEquals("请输入密码", Jobs.text(register, R.id.pwd_tv));
        assertEquals("请输入确认密码", Jobs.text(register, R.id.pwd_ensure_tv));
        assertEquals("请输入手机号", Jobs.text(register, R.id.phone_num_tv));
        assertEquals("请输入验证码", Jobs.text(register, R.id.code_tv));

        // Mismatched passwords, an 11-digit number the screen rejects, and a 5-digit code each
        // produce their own message in one press.
        type(register, "abc", "abd", "12345678901", "12345");
        assertEquals("密码不相同", Jobs.text(register, R.id.pwd_ensure_tv));
        assertEquals("手机号不正确", Jobs.text(register, R.id.phone_num_tv));
        assertEquals("验证码有误", Jobs.text(register, R.id.code_tv));

        // Only "abc" fails here, on the password format, so only pwd_tv is visible; even after
        // idling, no user exists for this number.
        type(register, "abc", "abc", "13912345679", "123456");
        assertEquals("密码格式不正确", Jobs.text(register, R.id.pwd_tv));
        assertEquals(View.VISIBLE, register.findViewById(R.id.pwd_tv).getVisibility());
        assertEquals(View.GONE, register.findViewById(R.id.pwd_ensure_tv).getVisibility());
        assertEquals(View.GONE, register.findViewById(R.id.phone_num_tv).getVisibility());
        assertEquals(View.GONE, register.findViewById(R.id.code_tv).getVisibility());
        AppLauncher.idle();
        assertFalse(StandIns.<Map<String, Map<String, String>>>state("users").containsKey("13912345679"));

        // An unknown number gets no reset code: the server's message, and the button is free again.
        ((EditText) register.findViewById(R.id.phone_num)).setText("13912345677");
        register.findViewById(R.id.getcode).performClick();
        assertTrue(AppLauncher.until(() -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("获取验证码", Jobs.text(register, R.id.getcode));
        assertTrue(register.findViewById(R.id.getcode).isClickable());

        // A registered one gets it, and the countdown frees the button after a minute.
        StandIns.<Map<String, String>>state("sms").remove("13800138000");
        ((EditText) register.findViewById(R.id.phone_num)).setText("13800138000");
        register.findViewById(R.id.getcode).performClick();
        assertTrue(AppLauncher.until(() -> StandIns.smsCode("13800138000") != null
                && Jobs.text(register, R.id.getcode).endsWith("s后重新发送")));
        assertFalse(register.findViewById(R.id.getcode).isClickable());
        // Advancing the main looper by 60 seconds runs the whole countdown, after which the button
        // is reset and clickable again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("获取验证码", Jobs.text(register, R.id.getcode));
        assertTrue(register.findViewById(R.id.getcode).isClickable());
    }
}
