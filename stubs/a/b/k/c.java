// Stand-in for the activity base class of the Android support library, whose obfuscated name this
// is; that library is not served here. It adds nothing to android.app.Activity.
package a.b.k;

public class c extends android.app.Activity {
}
