/*
 * Walks the app's launch chain. It resolves the launcher activity, builds it through Robolectric,
 * and prints its title and view tree. It then follows whichever activity that screen started, and
 * stops when none was started. On each pass the main looper is drained before printing, then run
 * to the end of its queued tasks, so delayed starts such as a countdown fire before the next
 * intent is read.
 */
package com.gg.kuaiwangame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way a launcher does, with Robolectric as the Android host, and prints each
 * screen that opens. Surefire's default includes skip it: run it as `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // Takes the first matching launcher activity; get(0) throws if the manifest declares none.
        ResolveInfo launcher = context.getPackageManager().queryIntentActivities(intent, 0).get(0);
        intent.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        while (intent != null) {
            // Loads the target class by name; asSubclass throws if that class is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Runs tasks already due, so the printed tree shows the screen after its posted
            // startup work.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + type.getSimpleName() + " \"" + activity.getTitle() + "\"");
            print(activity.findViewById(android.R.id.content), "  ");
            // Advances the clock through every queued delayed task, so a timed start (for example
            // after a countdown) is recorded before it is read below.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            // Null ends the loop; the call also consumes the intent, so each started activity is
            // followed once.
            intent = shadowOf(activity).getNextStartedActivity();
            if (activity.isFinishing()) {
                System.out.println("   (finished)");
            }
        }
    }

    /**
     * Prints one line per view, depth first, adding two spaces of indent per level. The WebView's
     * own children are not walked; it is reported by its URL only.
     */
    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        if (view.getId() != View.NO_ID) {
            line += " #" + view.getResources().getResourceEntryName(view.getId());
        }
        if (view.getVisibility() != View.VISIBLE) {
            line += " (hidden)";
        }
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        if (view instanceof WebView) {
            line += " " + ((WebView) view).getUrl();
        }
        System.out.println(line);
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
