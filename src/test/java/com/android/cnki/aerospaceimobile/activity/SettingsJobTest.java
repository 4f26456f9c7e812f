/*
 * Exercises the settings screen reached from the person tab. It checks that the switches persist
 * to SPUtil and JPush, that the cache clears, and that the about row runs the update download; a
 * second test checks the change-password row's gate by user type. The first test seeds a cache
 * file and mounts external storage, so the shown cache size is non-zero before clearing. The
 * update is followed from the dialog through the progress notification until
 * UpdateSoftwareUtil.isCancelUpdate turns true. By then the downloaded file must be gone and no
 * ACTION_VIEW must have been started.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.android.cnki.aerospaceimobile.AppLauncher;
import com.android.cnki.aerospaceimobile.Jobs;
import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.base.AeroApplication;
import com.android.cnki.aerospaceimobile.updateutils.UpdateSoftwareUtil;
import com.android.cnki.aerospaceimobile.util.FileUtil;
import com.android.cnki.aerospaceimobile.util.LoginDataUtils;
import com.android.cnki.aerospaceimobile.util.SPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import cn.jpush.android.api.JPushInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings screen from the person page; the change-password row's gate. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {


    @Test
    public void switchesAreKeptTheCacheIsClearedAndAnUpdateDownloadsButDoesNotInstallAForeignPackage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // External storage is marked mounted before launch, so the screen treats it as available.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "settings-job.tmp"))) {
            // 4096 zero bytes in the app cache make the shown size differ from "0K" before
            // clearing.
            out.write(new byte[4096]);
        }
        Activity main = AppLauncher.launch();
        main.findViewById(R.id.tab_person_layout).performClick();
        main.findViewById(R.id.iv_settings).performClick();
        Activity settings = Jobs.next();
        assertEquals("设置", Jobs.text(settings, R.id.tv_title));
        assertEquals("1.0", Jobs.text(settings, R.id.tv_version_name));
        // No one is logged in at this point, so the change-password row is hidden.
        assertEquals(View.GONE, settings.findViewById(R.id.ll_changepassword).getVisibility());

        CheckBox push = settings.findViewById(R.id.cb_jpush);
        // The box is checked and then unchecked, so the stop runs through the listener whatever
        // the starting state. Each change is verified both in JPush and in the "openJpush" flag.
        push.setChecked(true);
        push.setChecked(false);
        assertTrue(JPushInterface.isPushStopped(app));
        assertFalse(SPUtil.getInstance().getBoolean("openJpush"));
        push.setChecked(true);
        assertFalse(JPushInterface.isPushStopped(app));
        assertTrue(SPUtil.getInstance().getBoolean("openJpush"));
        ((CheckBox) settings.findViewById(R.id.cb_wifilink)).setChecked(true);
        assertEquals("1", SPUtil.getInstance().getString("wifi"));

        assertNotEquals("0K", Jobs.text(settings, R.id.tv_cache_size));
        settings.findViewById(R.id.ll_clean_cache).performClick();
        assertEquals("0K", Jobs.text(settings, R.id.tv_cache_size));
        assertEquals("已清除缓存", ShadowToast.getTextOfLatestToast());

        // A reopened screen shows the stored switches.
        Activity again = AppLauncher.start(new Intent(app, MySettingsActivity.class));
        assertTrue(((CheckBox) again.findViewById(R.id.cb_jpush)).isChecked());
        assertTrue(((CheckBox) again.findViewById(R.id.cb_wifilink)).isChecked());

        settings.findViewById(R.id.ll_about_software).performClick();
        assertTrue(AppLauncher.until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("发现新版本：2.0.0", ((TextView) dialog.findViewById(R.id.home_update_alert_title)).getText().toString());
        assertEquals("新增外文图书检索；修复已知问题", ((TextView) dialog.findViewById(R.id.home_update_alert_content)).getText().toString());
        dialog.findViewById(R.id.home_update_alert_ok).performClick();
        // isCancelUpdate is false while the download runs and turns true when it ends, so the wait
        // on it marks the end of the download.
        assertFalse(UpdateSoftwareUtil.isCancelUpdate());
        NotificationManager notes = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The first notification is the download progress, titled with the new version. Its
        // EXTRA_PROGRESS reaches 100 by the end.
        Notification progress = shadowOf(notes).getAllNotifications().get(0);
        assertEquals("正在下载新版本：2.0.0", shadowOf(progress).getContentTitle().toString());
        assertTrue(AppLauncher.until(UpdateSoftwareUtil::isCancelUpdate));
        assertEquals(100, shadowOf(notes).getAllNotifications().get(0).extras.getInt(Notification.EXTRA_PROGRESS));
        // The stand-in's package is no APK of this app: it is deleted, and no install starts.
        assertFalse(new File(FileUtil.getCZDataPath(), "appmobile_2.0.0.apk").exists());
        // Every remaining started activity is drained, so an install intent started at any point
        // in the test would be caught.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertNotEquals(Intent.ACTION_VIEW, next.getAction());
        }
    }

    @Test
    public void changingThePasswordIsOfferedToLoggedInPhoneUsersOnly() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A token with user type "1" is the logged-in case where the row is shown but the change
        // is refused with a toast.
        LoginDataUtils.init("settings-token");
        AeroApplication.userType = "1";
        Activity settings = AppLauncher.start(new Intent(app, MySettingsActivity.class));
        assertEquals(View.VISIBLE, settings.findViewById(R.id.ll_changepassword).getVisibility());
        settings.findViewById(R.id.ll_changepassword).performClick();
        assertEquals("暂不支持修改密码,请联系图书馆管理员协助修改", ShadowToast.getTextOfLatestToast());
        assertFalse(settings.isFinishing());

        // Idling runs the posted work before the second click, so that click is handled.
        AppLauncher.idle();
        AeroApplication.userType = "2";
        settings.findViewById(R.id.ll_changepassword).performClick();
        // Type "2" finishes settings and opens the change screen, titled "修改密码", whose button
        // reads "修改".
        assertTrue(settings.isFinishing());
        Activity change = Jobs.next();
        assertEquals("修改密码", Jobs.text(change, R.id.tv_title));
        assertEquals("修改", Jobs.text(change, R.id.register));
        // No other activity was started beyond the change screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
