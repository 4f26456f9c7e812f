/*
 * Resets process-wide static state and brings up the remote hosts before AeroApplication.onCreate
 * runs, because Robolectric reuses one JVM across tests.
 */
package com.android.cnki.aerospaceimobile.base;

import com.android.cnki.aerospaceimobile.util.SPUtil;
import com.tb.elrinex.basiclib.ArouterHost;
import com.tb.wanfangdownloadutil.SolnoVexLoginData;

import org.greenrobot.eventbus.EventBus;

import standin.StandIns;

/**
 * The host's part under Robolectric, which takes this class in place of AeroApplication: the stand-ins
 * for the remote hosts are up and the aero.* settings point at them, and ARouter's route cache is laid,
 * before the app starts.
 */
public class TestAeroApplication extends AeroApplication {
    @Override
    public void onCreate() {
        try {
            StandIns.startAll();
            ArouterHost.prepare(this);
            // A fresh process: no login or sticky event is left from an earlier test of this JVM.
            EventBus.getDefault().removeAllStickyEvents();
            // A chained assignment clears the login token, user type, organAuth and
            // SolnoVexLoginData.token in one step.
            token = userType = organAuth = SolnoVexLoginData.token = "";
            // Nor a click debounce still closed, nor FileProvider roots of an earlier test's storage.
            java.lang.reflect.Field debounce = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            debounce.setAccessible(true);
            // The field is static, so null is the receiver; true lets the first click of the next
            // test through.
            debounce.setBoolean(null, true);
            java.lang.reflect.Field roots = android.support.v4.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
            java.lang.reflect.Field settings = SPUtil.class.getDeclaredField("instance");
            settings.setAccessible(true);
            // A null singleton means no SPUtil instance from an earlier test survives.
            settings.set(null, null);
        } catch (Exception e) {
            // Any reflection failure stops the start rather than running a test on left-over
            // state.
            throw new IllegalStateException(e);
        }
        // The superclass starts last, after every reset, so the app comes up against the prepared
        // hosts.
        super.onCreate();
    }
}
