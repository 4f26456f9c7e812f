/*
 * User steps for tests, built on AppLauncher and Screens. Taps use performClick followed by
 * AppLauncher.idle. Waits for new screens or rows go through Screens.await, so each step returns
 * with the main looper drained or its condition met. Login state lives in LoginDataUtils; login
 * and assertGated begin by logging out so each starts from a known state.
 */
package com.android.cnki.aerospaceimobile;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.android.cnki.aerospaceimobile.activity.LoginActivity;
import com.android.cnki.aerospaceimobile.util.LoginDataUtils;
import com.android.cnki.aerospaceimobile.widget.Model;
import com.tb.elrinex.searh.Screens;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A user's steps through the app's screens: the home channels, the next screen started, rows, login. */
public final class Jobs {
    private Jobs() {
    }

    /** Taps the home page channel with this title and brings up the screen it starts. */
    public static Activity channel(Activity main, String title) throws Exception {
        // Searches the decor view and every descendant in pre-order. The first GridView holding a
        // Model with this title wins.
        for (View view : all(main.getWindow().getDecorView())) {
            if (view instanceof GridView) {
                GridView grid = (GridView) view;
                for (int i = 0; i < grid.getAdapter().getCount(); i++) {
                    // Every grid item must be a Model, or the cast throws.
                    if (((Model) grid.getAdapter().getItem(i)).title.equals(title)) {
                        // No item view is passed, and the position also serves as the item id.
                        grid.performItemClick(null, i, i);
                        return next();
                    }
                }
            }
        }
        throw new AssertionError("no channel " + title);
    }

    /** The intent of the next screen the app starts, waiting for it. */
    public static Intent nextIntent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A one-element array lets the lambda keep the intent. Each check takes an intent off the
        // started queue, so the next call waits for a later one.
        final Intent[] next = new Intent[1];
        Screens.await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Brings up the next screen the app starts. */
    public static Activity next() throws Exception {
        return AppLauncher.start(nextIntent());
    }

    /** Taps the row the list shows at this position. */
    public static void tap(RecyclerView list, int position) {
        Screens.rows(list).get(position).performClick();
        AppLauncher.idle();
    }

    /** Taps a view of the screen; the looper then runs, as ButterKnife takes a tap only once the last is handled. */
    public static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        AppLauncher.idle();
    }

    /** Waits until the list shows a row, and gives the texts of the view with this id in its rows. */
    public static List<String> shown(RecyclerView list, int id) throws Exception {
        // Texts are read twice: once to wait until a row shows, once to return them.
        Screens.await(() -> !Screens.texts(list, id).isEmpty());
        return Screens.texts(list, id);
    }

    /** Waits until the list's last row says there is no more to load. */
    public static void awaitEnd(RecyclerView list) throws Exception {
        Screens.await(() -> {
            List<View> rows = Screens.rows(list);
            // An empty list, or a last row without a visible end view, keeps the wait going.
            View end = rows.isEmpty() ? null : rows.get(rows.size() - 1).findViewById(R.id.load_more_load_end_view);
            return end != null && end.getVisibility() == View.VISIBLE;
        });
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Logs in as the app does when started with stored credentials (LoginActivity with UserName and Pwd). */
    public static void login(String user, String password) throws Exception {
        // Logging out first means isLoginState can only become true through this start.
        logout();
        Application app = RuntimeEnvironment.getApplication();
        AppLauncher.start(new Intent(app, LoginActivity.class).putExtra("UserName", user).putExtra("Pwd", password));
        Screens.await(LoginDataUtils::isLoginState);
    }

    /** The database list turns away a tap logged out (to the login screen) and one of a personal account. */
    public static void assertGated(Activity list, int rowsId) throws Exception {
        logout();
        // Row 0 is tapped both times: first logged out, then logged in.
        tap(list.findViewById(rowsId), 0);
        assertEquals("请登录", toast());
        assertEquals(LoginActivity.class.getName(), nextIntent().getComponent().getClassName());
        login("13800138000", "Aero2026");
        tap(list.findViewById(rowsId), 0);
        // The message is read from the latest dialog's android.R.id.message view.
        assertEquals("暂无权限", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    public static void logout() {
        LoginDataUtils.loginOut(RuntimeEnvironment.getApplication());
    }

    /** The text of a view of the screen. */
    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Collects the root and all descendants, each parent before its children.
     */
    private static List<View> all(View view) {
        List<View> views = new ArrayList<>();
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views.addAll(all(((ViewGroup) view).getChildAt(i)));
            }
        }
        return views;
    }
}
