package com.android.cnki.aerospaceimobile.base;

import com.tb.elrinex.basiclib.ArouterHost;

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
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
