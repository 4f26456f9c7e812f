/*
 * Logs users in through the UI against the accounts StandIns keeps for SignIn: addUser writes an
 * account into the users map, and logIn picks a tab, taps the login entry, types the credentials,
 * taps login and waits for a toast. The tests then check the token in the tokens state, the person
 * tab, the download path and the search module's view of the login, as well as a password change,
 * refused logins and a start whose stored password is refused. Each test relies on the account
 * added before it.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.cnki.aerospaceimobile.AppLauncher;
import com.android.cnki.aerospaceimobile.Jobs;
import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.academicdownloadutil.AcademicDownloadManager;
import com.android.cnki.aerospaceimobile.base.AeroApplication;
import com.android.cnki.aerospaceimobile.util.LoginDataUtils;
import com.android.cnki.aerospaceimobile.util.MD5;
import com.tb.elrinex.basiclib.bean.prefs.ImplPreferencesHelper;
import com.tb.elrinex.searh.presenter.FilterDocPresenter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import standin.StandIns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Log in from the person page; the login state the app and the search module read. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    private static final String USER = "login-job@example.com";

    static void addUser(String name, String password, String userType, String organName) {
        Map<String, String> user = new HashMap<>();
        user.put("name", name);
        user.put("password", password);
        user.put("userType", userType);
        user.put("organAuth", "1");
        user.put("organName", organName);
        StandIns.<Map<String, Map<String, String>>>state("users").put(name, user);
    }

    /** Opens the login screen from its entry (person tab row or home page link), types the credentials and taps login. */
    static Activity logIn(Activity main, int entry, String name, String password) throws Exception {
        // tv_login is reached from the home tab and any other entry from the person tab, so the
        // matching tab is clicked first.
        main.findViewById(entry == R.id.tv_login ? R.id.tab_home_layout : R.id.tab_person_layout).performClick();
        AppLauncher.idle();
        main.findViewById(entry).performClick();
        Activity login = Jobs.next();
        ((EditText) login.findViewById(R.id.et_user_name)).setText(name);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        // Returns once any toast exists or five seconds pass, with no assertion, so callers check
        // the toast text themselves.
        AppLauncher.until(() -> ShadowToast.getTextOfLatestToast() != null);
        return login;
    }

    @Before
    public void aUserOfThisTest() {
        addUser(USER, "Login2026", "1", "航天图书馆");
    }

    @Test
    public void rightCredentialsLogTheUserInForTheAppTheShelvesAndTheSearchModule() throws Exception {
        Activity main = AppLauncher.launch();
        // The rl_login_register entry takes logIn through the person tab.
        Activity login = logIn(main, R.id.rl_login_register, USER, "Login2026");

        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(login.isFinishing());
        // The token the app holds must be one SignIn issued and still keeps.
        assertTrue(StandIns.<Map<String, String>>state("tokens").containsKey(AeroApplication.token));
        TextView name = main.findViewById(R.id.tv_name);
        assertEquals(USER, name.getText().toString());
        assertEquals(View.VISIBLE, name.getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.rl_login_register).getVisibility());
        // After login the download save path must contain the MD5 of the user name.
        assertTrue(AcademicDownloadManager.getDownloadManager().getSavePath().contains(MD5.md5(USER)));

        // The search module sees the same login; PersonInfoJobTest checks the logout.
        Application app = RuntimeEnvironment.getApplication();
        // The search module's preferences helper, built on the application context, must read the
        // same login the app stored.
        ImplPreferencesHelper module = new ImplPreferencesHelper(app);
        // The presenter gets null for its other two arguments; only checkIslogin is called on it.
        FilterDocPresenter presenter = new FilterDocPresenter(null, module, null);
        assertTrue(presenter.checkIslogin(app));
        assertEquals(AeroApplication.token, module.getLoginToken());
        assertNoLogHolds("Login2026");
    }

    /** The passwords go in the request body, so no logged URL holds them. */
    private static void assertNoLogHolds(String password) {
        // Every Robolectric log line is scanned, and a failure shows the line that held the
        // password.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertFalse(item.msg, item.msg.contains(password));
        }
    }

    @Test
    public void aLoggedInUserChangesItsPasswordAndMustLogInAgain() throws Exception {
        logIn(AppLauncher.launch(), R.id.rl_login_register, USER, "Login2026");
        // ChangePasswordActivity is started directly by intent; the login from logIn stays in
        // AeroApplication.token.
        Activity change = AppLauncher.start(new Intent(RuntimeEnvironment.getApplication(), ChangePasswordActivity.class));
        ((EditText) change.findViewById(R.id.et_old_password)).setText("Login2026");
        ((EditText) change.findViewById(R.id.et_new_password)).setText("Renewed2026");
        ((EditText) change.findViewById(R.id.et_new_password_again)).setText("Renewed2026");
        change.findViewById(R.id.btn_change).performClick();

        assertTrue(AppLauncher.until(() -> "密码修改成功".equals(ShadowToast.getTextOfLatestToast())));
        // The users state is the very map SignIn keeps, so the new password shows there.
        assertEquals("Renewed2026", StandIns.<Map<String, Map<String, String>>>state("users").get(USER).get("password"));
        // The change clears the app's token, so the user has to log in again.
        assertEquals("", AeroApplication.token);
        assertNoLogHolds("Renewed2026");
    }

    @Test
    public void aWrongPasswordOrAnEmptyFieldLogsNobodyIn() throws Exception {
        Activity main = AppLauncher.launch();
        // The tv_login entry takes logIn through the home tab.
        Activity login = logIn(main, R.id.tv_login, USER, "wrong-password");

        assertEquals("登录失败！", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertEquals("", AeroApplication.token);
        // The module's preferences must not record a login either.
        assertFalse(new ImplPreferencesHelper(login).getLoginState());

        // An empty password: the button is not armed and no request goes out.
        ShadowToast.reset();
        ((EditText) login.findViewById(R.id.et_password)).setText("");
        // An unselected button is the unarmed state that an empty password leaves.
        assertFalse(login.findViewById(R.id.btn_login).isSelected());
        login.findViewById(R.id.btn_login).performClick();
        AppLauncher.idle();
        // reset cleared the failure toast above, so null means the click produced no toast at all.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aStoredPasswordTheServerRefusesLeavesTheStartLoggedOutWithTheCredentialsKept() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Changed2026 differs from the Login2026 set before the test, so the silent login at start
        // is refused.
        app.getSharedPreferences("logindata", Context.MODE_PRIVATE).edit().putString("login", "{\"token\":\"old\"}")
                .putString("username", USER).putString("password", "Changed2026").commit();
        Activity main = AppLauncher.launch();
        assertTrue(AppLauncher.until(() -> "登录失败！".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("", AeroApplication.token);
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_login_register).getVisibility());
        assertEquals("", ((TextView) main.findViewById(R.id.tv_name)).getText().toString());
        // The refused start still leaves the stored username record in place.
        assertEquals(USER, LoginDataUtils.getRecord(app, "username"));
    }
}
