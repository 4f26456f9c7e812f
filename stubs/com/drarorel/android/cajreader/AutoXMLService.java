package com.drarorel.android.cajreader;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the reader's AutoXML conversion service, which needs the native library: it binds
 * and answers that no XML was made.
 */
public class AutoXMLService extends Service {
    private final IAutoXMLService.Stub mBinder = new IAutoXMLService.Stub() {
        public boolean getAutoXML(String xmlPath, String cacheDir) {
            return false;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }
}
