/*
 * Holds one app-wide Google Analytics tracker, created the first time anything asks for it and
 * returned unchanged on every later call, whatever name is passed.
 */
package com.NormeNo.maherzainareng;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class AppConfig extends Application {

    public enum TrackerName {
        APP_TRACKER
    }

    private Tracker tracker;

    public Tracker getTracker(TrackerName trackerName) {
        if (tracker == null) {
            tracker = GoogleAnalytics.getInstance(this).newTracker("UA-00000000-0");
        }
        return tracker;
    }
}
