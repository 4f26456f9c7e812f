/*
 * Empty Application subclass that adds nothing to the platform base class.
 */
package com.tb.elrinex.basiclib;

import android.app.Application;

public class BaseApplication extends Application {
}
