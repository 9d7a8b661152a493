/*
 * The static registered flag on ForegroundTracker lets only the first onCreate in a process
 * register a tracker, so no second tracker receives the same activity events.
 */
package com.yourname.pdftoolkit;

import android.app.Application;

import session.ForegroundTracker;

/** The application class the manifest names: at launch it registers the foreground tracker, once per process. */
public class PdfToolkitApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        if (!ForegroundTracker.registered) {
            ForegroundTracker.registered = true;
            registerActivityLifecycleCallbacks(new ForegroundTracker(this));
        }
    }
}
