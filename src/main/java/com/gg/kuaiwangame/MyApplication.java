/*
 * Keeps a process-wide list of the activities that currently exist. Lifecycle callbacks are
 * registered in onCreate: each activity is appended when it is created and removed when it is
 * destroyed. getActivities hands out that same list instance, so every caller sees and shares the
 * live contents.
 */
package com.gg.kuaiwangame;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class MyApplication extends Application {
    /**
     * Holds activities in creation order and keeps a reference to each one until its
     * onActivityDestroyed callback runs.
     */
    private static final List<Activity> activities = new ArrayList<>();

    /**
     * Returns the backing list itself rather than a copy, so a caller's changes alter the tracked
     * set.
     */
    public static List<Activity> getActivities() {
        return activities;
    }

    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle bundle) {
                activities.add(activity);
            }

            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }

            public void onActivityStarted(Activity activity) {
            }

            public void onActivityResumed(Activity activity) {
            }

            public void onActivityPaused(Activity activity) {
            }

            public void onActivityStopped(Activity activity) {
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }
        });
    }
}
