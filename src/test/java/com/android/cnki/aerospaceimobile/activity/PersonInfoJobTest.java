/*
 * Tests the person info screen after a UI login: personInfo adds an account with
 * LoginJobTest.addUser, logs in, taps the header and builds MyPersonMessageActivity from the
 * intent that tap started. The device's side of an avatar change is played by the test:
 * writePicture fills the location an intent names, started pulls the last for-result intent with a
 * given action, and receiveResult hands RESULT_OK back, so the screen goes from camera or gallery
 * to crop to the saved avatar file. NATIVE graphics mode lets Bitmap create, fill and compress
 * real pixels.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import com.android.cnki.aerospaceimobile.AppLauncher;
import com.android.cnki.aerospaceimobile.Jobs;
import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.academicdownloadutil.AcademicDownloadManager;
import com.android.cnki.aerospaceimobile.base.AeroApplication;
import com.android.cnki.aerospaceimobile.bean.AcademicBookBean;
import com.android.cnki.aerospaceimobile.util.FileUtil;
import com.tb.elrinex.basiclib.bean.prefs.ImplPreferencesHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

import standin.StandIns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Personal info by user type, a new avatar through the crop, and logging out. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PersonInfoJobTest {
    private static final String ORGAN = "person-info-org";

    /**
     * Returns the controller, not the activity, so a test can recreate the screen; the organ name
     * is always 型号研究所, which the first test expects on the card row.
     */
    private static ActivityController<MyPersonMessageActivity> personInfo(String user, String password, String userType) throws Exception {
        LoginJobTest.addUser(user, password, userType, "型号研究所");
        Activity main = AppLauncher.launch();
        LoginJobTest.logIn(main, R.id.rl_login_register, user, password);
        main.findViewById(R.id.right_iv_rl).performClick();
        // The header tap's intent is taken from the application's started list and must name
        // MyPersonMessageActivity before that screen is built from it.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MyPersonMessageActivity.class.getName(), open.getComponent().getClassName());
        // setup takes the screen through create, start and resume so its views are filled.
        ActivityController<MyPersonMessageActivity> info = Robolectric.buildActivity(MyPersonMessageActivity.class, open).setup();
        AppLauncher.idle();
        return info;
    }


    /** Plays the device's part: writes a picture where the intent's EXTRA_OUTPUT points. */
    private static void writePicture(Uri output) throws IOException {
        // 200 by 200 matches the outputX of 200 that returnCrop expects the crop to ask for.
        Bitmap picture = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xff3366cc);
        // A file URI is written with a plain stream and any other scheme, such as a content URI,
        // through the content resolver; try-with-resources closes the stream before the result is
        // handed back.
        try (OutputStream out = "file".equals(output.getScheme()) ? new FileOutputStream(output.getPath())
                : RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(output)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /** The activity the screen last started for a result with this action. */
    private static Intent started(Activity info, String action) {
        // getNextStartedActivityForResult removes each entry it returns, so the loop drains the
        // whole list: the last matching intent wins, the others are lost, and a later call sees
        // only intents started since then.
        Intent found = null;
        for (org.robolectric.shadows.ShadowActivity.IntentForResult next;
             (next = shadowOf(info).getNextStartedActivityForResult()) != null; ) {
            found = action.equals(next.intent.getAction()) ? next.intent : found;
        }
        return found;
    }

    /**
     * Plays the crop app: checks the requested width of 200, writes the picture where the crop
     * intent asked and returns RESULT_OK with no data, so the screen can only read the crop from
     * its own output URI.
     */
    private static void returnCrop(Activity info) throws IOException {
        Intent crop = started(info, "com.android.camera.action.CROP");
        assertEquals(200, crop.getIntExtra("outputX", 0));
        writePicture(crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        shadowOf(info).receiveResult(crop, Activity.RESULT_OK, null);
    }

    @Test
    public void anOrganisationUserSeesItsCardAndAGalleryPictureBecomesTheAvatarEverywhere() throws Exception {
        // This organisation user is created with userType 3 and has no phone, so its phone row
        // reads 无.
        Activity info = personInfo(ORGAN, "Org12345", "3").get();
        assertEquals(ORGAN, Jobs.text(info, R.id.name));
        assertEquals("无", Jobs.text(info, R.id.phone));
        assertEquals("型号研究所", Jobs.text(info, R.id.card));

        // Without storage, where the crop and the avatar are written, the gallery stays closed.
        Application app = RuntimeEnvironment.getApplication();
        String[] storage = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // With storage denied, the tap must lead to the system permission request instead of the
        // gallery.
        shadowOf(app).denyPermissions(storage);
        info.findViewById(R.id.imageview).performClick();
        // The negative button of the choice dialog is the gallery route, which the granted branch
        // below proves by expecting ACTION_PICK after it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // A one-element array lets the lambda keep the intent it finds, since a lambda may capture
        // only effectively final locals.
        Intent[] ask = new Intent[1];
        assertTrue(AppLauncher.until(() -> (ask[0] = shadowOf(app).getNextStartedActivity()) != null));
        AppLauncher.refusePermissions(ask[0]);
        assertTrue(AppLauncher.until(() -> "打开权限失败".equals(ShadowToast.getTextOfLatestToast())));
        // No ACTION_PICK intent may have been started for a result while storage was refused.
        assertEquals(null, started(info, Intent.ACTION_PICK));

        shadowOf(app).grantPermissions(storage);
        info.findViewById(R.id.imageview).performClick();
        AlertDialog choose = ShadowAlertDialog.getLatestAlertDialog();
        choose.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Intent[] pick = new Intent[1];
        assertTrue(AppLauncher.until(() -> (pick[0] = started(info, Intent.ACTION_PICK)) != null));
        // The picked picture is written in the cache directory and returned as the result's data
        // URI, as a gallery would.
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.jpg");
        writePicture(Uri.fromFile(picked));
        // RESULT_OK with the picked URI must make the screen start the crop that returnCrop then
        // answers.
        shadowOf(info).receiveResult(pick[0], Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        returnCrop(info);

        // The avatar file is named by FileUtil for this user; a length above zero shows the
        // cropped picture was saved.
        File avatar = new File(FileUtil.getImageCachePath(), FileUtil.getUserAvatarName(ORGAN));
        assertTrue(AppLauncher.until(() -> avatar.length() > 0));
        info.finish();
        // Once the info screen finishes, the main screen behind it must show the new avatar in
        // both of its views.
        Activity main = MainActivity.getInstance();
        assertTrue(AppLauncher.until(() -> ((ImageView) main.findViewById(R.id.photo_iv)).getDrawable() instanceof BitmapDrawable));
        assertTrue(((ImageView) main.findViewById(R.id.iv_home_person)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void aPhoneUserTakesAPhotoForItsAvatarThenLogsOutEverywhere() throws Exception {
        String phone = "13912340001";
        ActivityController<MyPersonMessageActivity> screen = personInfo(phone, "Pho12345", "2");
        Activity info = screen.get();
        assertEquals(phone, Jobs.text(info, R.id.phone));
        assertEquals("无", Jobs.text(info, R.id.card));
        // The token is kept to check that logout removes it from the tokens state.
        String token = AeroApplication.token;

        Application app = RuntimeEnvironment.getApplication();
        // Only the camera is granted here; storage is still granted from launch.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        info.findViewById(R.id.imageview).performClick();
        // The positive button of the choice dialog opens the camera.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent[] camera = new Intent[1];
        assertTrue(AppLauncher.until(() -> (camera[0] = started(info, MediaStore.ACTION_IMAGE_CAPTURE)) != null));
        writePicture(camera[0].getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        // The device turns while the camera and then the crop are in front: each result reaches a new screen.
        Activity cropping = screen.recreate().get();
        // The camera result goes to the recreated screen with no data, so that screen must still
        // know where the camera wrote.
        shadowOf(cropping).receiveResult(camera[0], Activity.RESULT_OK, null);
        // The crop intent is read from the new activity's own for-result list.
        Intent crop = started(cropping, "com.android.camera.action.CROP");
        writePicture(crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        // A second recreate comes before the crop's result, which again goes to the newest screen.
        Activity back = screen.recreate().get();
        shadowOf(back).receiveResult(crop, Activity.RESULT_OK, null);
        File avatar = new File(FileUtil.getImageCachePath(), FileUtil.getUserAvatarName(phone));
        assertTrue(AppLauncher.until(() -> avatar.length() > 0));

        // A download entry is added so that logout's clearing of the list can be seen.
        AcademicDownloadManager.getDownloadManager().getAcademicDownloadBean().databeans.add(new AcademicBookBean());
        // Logging out must finish this screen, clear the token, downloads and module login state,
        // and show a toast.
        back.findViewById(R.id.rl_login_out).performClick();
        assertTrue(back.isFinishing());
        assertEquals("", AeroApplication.token);
        assertTrue(AcademicDownloadManager.getDownloadManager().getAcademicDownloadBean().databeans.isEmpty());
        assertFalse(new ImplPreferencesHelper(app).getLoginState());
        assertTrue(AppLauncher.until(() -> "退出登录成功".equals(ShadowToast.getTextOfLatestToast())));
        // The old token must be gone from the tokens SignIn keeps once the quit call has been
        // answered.
        assertFalse(StandIns.<Map<String, String>>state("tokens").containsKey(token));
        // The main screen shows the logged-out person tab: the login row and tv_login visible, the
        // name gone.
        Activity main = MainActivity.getInstance();
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_login_register).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.tv_name).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_login).getVisibility());
    }
}
