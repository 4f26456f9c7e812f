/*
 * Unlike generated AIDL code, asInterface here has no proxy, so a binder from another process
 * gives null.
 */
package com.drarorel.android.cajreader;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the reader's AutoXML service interface (the native XML conversion): a binder used in
 * this process only.
 */
public interface IAutoXMLService extends IInterface {
    boolean getAutoXML(String xmlPath, String cacheDir) throws RemoteException;

    abstract class Stub extends Binder implements IAutoXMLService {
        private static final String DESCRIPTOR = "com.drarorel.android.cajreader.IAutoXMLService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IAutoXMLService asInterface(IBinder binder) {
            return binder == null ? null : (IAutoXMLService) binder.queryLocalInterface(DESCRIPTOR);
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
