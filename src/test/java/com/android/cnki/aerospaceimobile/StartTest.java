/*
 * Drives the app's start through AppLauncher and checks what a user meets first: the launcher
 * chain ending on MainActivity with exactly one visible tab fragment, the install and start
 * entries recorded by StandIns, a silent login from stored preferences, and the route taken when
 * storage is refused. Tests that count log entries read the count before acting and compare after,
 * so entries left by earlier tests don't matter. The shown helper fails as soon as two fragments
 * are visible, so every tab check also proves only one fragment is on screen.
 */
package com.android.cnki.aerospaceimobile;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.android.cnki.aerospaceimobile.activity.MainActivity;
import com.android.cnki.aerospaceimobile.base.AeroApplication;
import com.android.cnki.aerospaceimobile.fragment.BookFragment;
import com.android.cnki.aerospaceimobile.fragment.HomeFragment;
import com.android.cnki.aerospaceimobile.fragment.PersonFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.StandIns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherReachesMainOnTheHomeTabAndTheTabsSwitchFragments() {
        // launch follows every activity the app starts until none appears within its wait, so
        // screen is the last one reached.
        Activity screen = AppLauncher.launch();
        assertTrue(screen instanceof MainActivity);
        // shown asserts at most one visible fragment, so this also proves Home is the only
        // fragment shown.
        assertEquals(HomeFragment.class, shown((FragmentActivity) screen));

        screen.findViewById(R.id.tab_book_layout).performClick();
        AppLauncher.idle();
        assertEquals(BookFragment.class, shown((FragmentActivity) screen));
        assertTrue(screen.findViewById(R.id.tab_book_layout).isSelected());

        // The count is read before the click, so index logs is the first entry added after leaving
        // the bookshelf.
        int logs = StandIns.logs("saveLog").size();
        screen.findViewById(R.id.tab_person_layout).performClick();
        AppLauncher.idle();
        assertEquals(PersonFragment.class, shown((FragmentActivity) screen));
        // Leaving the bookshelf logs the stay there.
        assertTrue(AppLauncher.until(() -> StandIns.logs("saveLog").size() > logs));
        // That first new saveLog entry, a JSON string, must carry kind 14.
        assertTrue(StandIns.logs("saveLog").get(logs).contains("\"kind\":\"14\""));

        screen.findViewById(R.id.tab_home_layout).performClick();
        AppLauncher.idle();
        assertEquals(HomeFragment.class, shown((FragmentActivity) screen));
    }

    @Test
    public void aRecreatedMainShowsOneHomeTab() {
        AppLauncher.launch();
        // A second MainActivity is built over the launched one; recreate destroys it and rebuilds
        // it from saved state, and shown fails if a restored Home fragment and a newly added one
        // are both visible.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.recreate();
        AppLauncher.idle();
        assertEquals(HomeFragment.class, shown(main.get()));
    }

    @Test
    public void firstStartLogsTheInstallThenStartsLogStartsAndBackTwiceCloses() {
        // Baselines before any launch: the first launch must add exactly one install entry and no
        // start entry, the second one start entry and no further install.
        int installs = StandIns.logs("install").size();
        int starts = StandIns.logs("start").size();
        AppLauncher.launch();
        assertTrue(AppLauncher.until(() -> StandIns.logs("install").size() == installs + 1));
        assertTrue(StandIns.logs("install").get(installs).contains("\"baseos\":\"Android\""));
        assertEquals(starts, StandIns.logs("start").size());

        // A second launch in the same application, which must now count as a repeat start.
        Activity main = AppLauncher.launch();
        assertTrue(AppLauncher.until(() -> StandIns.logs("start").size() == starts + 1));
        assertEquals(installs + 1, StandIns.logs("install").size());

        // The back key goes straight to onKeyDown; the first press only shows the exit toast and
        // leaves the activity open.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(main.getString(R.string.exit), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // The second press must finish each activity held in AeroApplication.mActivityList.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        for (Activity open : AeroApplication.mActivityList) {
            assertTrue(open.isFinishing());
        }
    }

    @Test
    public void storedCredentialsLogInSilentlyAndTheMessageIconShowsUnread() {
        // The unread message is put into StandIns' app state before launch, so it is present for
        // whatever the start asks for.
        List<Map<String, String>> messages = StandIns.<Map<String, List<Map<String, String>>>>state("app").get("messages");
        Map<String, String> unread = new HashMap<>();
        unread.put("type", "1");
        unread.put("title", "启动测试消息");
        unread.put("message", "未读");
        unread.put("read", "0");
        messages.add(unread);
        Context app = RuntimeEnvironment.getApplication();
        // commit writes the logindata preferences at once, so they are in place before launch runs
        // the app.
        app.getSharedPreferences("logindata", Context.MODE_PRIVATE).edit().putString("login", "{\"token\":\"old\"}")
                .putString("username", "13800138000").putString("password", "Aero2026").commit();

        Activity main = AppLauncher.launch();
        // tv_name shows the stored username only after the silent login answers; until polls for
        // up to five seconds.
        assertTrue(AppLauncher.until(() -> "13800138000".equals(Jobs.text(main, R.id.tv_name))));
        // The token the app now holds must be one recorded in the tokens state.
        assertTrue(StandIns.<Map<String, String>>state("tokens").containsKey(AeroApplication.token));
        assertEquals("2", AeroApplication.userType);
        // getCreatedFromResId names the resource the background was inflated from, so this waits
        // until it is message_red.
        assertTrue(AppLauncher.until(() -> shadowOf(main.findViewById(R.id.message).getBackground()).getCreatedFromResId() == R.drawable.message_red));
    }

    @Test
    public void deniedStorageShowsTheToastAndTheSettingsDialogAndGoesNoFurther() {
        Application app = RuntimeEnvironment.getApplication();
        // Only the launcher activity is started; unlike launch, nothing it starts is followed, so
        // the permission prompt stays pending for refusePermissions.
        Activity splash = AppLauncher.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        AppLauncher.refusePermissions(shadowOf(app).getNextStartedActivity());

        // Both the toast and the settings dialog come after the refusal; the dialog must exist and
        // be showing.
        assertTrue(AppLauncher.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()));
        assertEquals(app.getString(R.string.openpermissfailed), ShadowToast.getTextOfLatestToast());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // the splash stays behind the settings dialog until it is cancelled
        assertFalse(splash.isFinishing());
        // The negative button cancels the settings dialog, after which the splash must finish.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertTrue(AppLauncher.until(splash::isFinishing));
        // Drains every intent started so far; none may name MainActivity, and an intent with no
        // component counts as not naming it.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertFalse(MainActivity.class.getName().equals(next.getComponent() == null ? null : next.getComponent().getClassName()));
        }
    }

    /**
     * Returns the class of the one visible fragment, or null when none is visible, failing with
     * "one fragment shown" if a second is visible.
     */
    private static Class<?> shown(FragmentActivity activity) {
        Class<?> shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                assertEquals("one fragment shown", null, shown);
                shown = fragment.getClass();
            }
        }
        return shown;
    }
}
