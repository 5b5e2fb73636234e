/*
 * Publishes the running Application through a static field that onCreate sets, so code without a
 * Context can still reach it.
 */
package com.velvania.shopper;

import android.app.Application;

/**
 * The application that the manifest names. It keeps the running instance, which the settings
 * stores reach through getInstance().
 */
public class VelvaniaApplication extends Application {
    private static VelvaniaApplication instance;

    /** The running application. */
    public static VelvaniaApplication getInstance() {
        // Returns null until onCreate has run.
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
