/*
 * Reports screens to Firebase Analytics as SCREEN_VIEW events whose screen name starts with
 * "Android". The constructor obtains one FirebaseAnalytics instance kept in the static field
 * pa.a.a, so every tracker shares it. Each logging method builds a two-entry Bundle of screen name
 * and screen class. It then passes that Bundle, in a new y1_2, to the k2_2 held in the instance's
 * field a.
 */
package app.analytics;

import am.m_2;

import android.os.Bundle;

import appdata.CoreAppData;

import com.google.firebase.analytics.FirebaseAnalytics;

import la.f_2;

import t0.b3_2;

import u8.k2_2;
import u8.y1_2;

public final class FirebaseScreenTracker implements ScreenTracker {
    public final CoreAppData appInfo;
    public final FirebaseAnalytics analytics;

    public FirebaseScreenTracker(CoreAppData appInfo) {
        this.appInfo = appInfo;
        // Creates the shared FirebaseAnalytics instance once (double-checked locking).
        if (pa.a.a == null) {
            synchronized (pa.a.b) {
                if (pa.a.a == null) {
                    f_2 firebaseApp = f_2.d();
                    firebaseApp.a();
                    pa.a.a = FirebaseAnalytics.getInstance(firebaseApp.a_4);
                }
            }
        }
        // Every tracker reads the same shared object here, whichever constructor call first
        // created it.
        FirebaseAnalytics analytics = pa.a.a;
        m_2.d(analytics);
        this.analytics = analytics;
    }

    @Override
    public void logScreenView(String screenName, String screenClass) {
        m_2.g(screenName, "screenName");

        FirebaseAnalytics firebaseAnalytics = analytics;

        // The OS version from appInfo is part of the name: osVersion "13" with screenName "Home"
        // gives "Android 13 - Home".
        String finalScreenName = "Android " + appInfo.osVersion + " - " + screenName;

        b3_2 params = new b3_2(2);
        params.e(FirebaseAnalytics.Param.SCREEN_NAME, finalScreenName);
        params.e(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass);
        // The Bundle is read from the builder's a_4 field only after both entries are added.
        Bundle bundle = (Bundle) params.a_4;
        k2_2 measurement = firebaseAnalytics.a;
        measurement.b(new y1_2(measurement, null, FirebaseAnalytics.Event.SCREEN_VIEW, bundle, false));
    }

    @Override
    public void logScreenName(String screenName, String screenClass) {
        // Unlike logScreenView, screenClass also goes to m_2.g here, and the name carries no OS
        // version, so "Home" becomes "Android - Home".
        m_2.g(screenName, "screenName");
        m_2.g(screenClass, "screenClass");

        FirebaseAnalytics firebaseAnalytics = analytics;
        String finalScreenName = "Android - " + screenName;

        b3_2 params = new b3_2(2);
        params.e(FirebaseAnalytics.Param.SCREEN_NAME, finalScreenName);
        params.e(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass);
        Bundle bundle = (Bundle) params.a_4;
        k2_2 measurement = firebaseAnalytics.a;
        measurement.b(new y1_2(measurement, null, FirebaseAnalytics.Event.SCREEN_VIEW, bundle, false));
    }
}
