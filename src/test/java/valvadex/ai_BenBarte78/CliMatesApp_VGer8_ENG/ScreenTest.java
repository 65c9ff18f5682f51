/*
 * Robolectric helpers that act as the phone and its user: they start a screen through create and
 * resume, tap a component, feed a GPS fix through the shadowed LocationManager, and read or write
 * the SharedPreferences file that TinyDB uses. Those that set off main-thread work idle its looper
 * before returning, so a test can assert at once.
 */
package valvadex.ai_BenBarte78.CliMatesApp_VGer8_ENG;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextViewComponent;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** What the tests do as the phone and its user: start screens, tap, send fixes, read TinyDB. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    protected final Application app = RuntimeEnvironment.getApplication();

    /**
     * Granted before each test, so LocationSensor.Enabled registers for fixes at once instead of
     * asking the user.
     */
    @Before
    public void grantLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    protected <T extends Activity> T start(Class<T> screen) {
        // setup() runs create, start and resume, so Form.onCreate has built the components and
        // raised Initialize before the screen comes back.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private SharedPreferences tinyDB() {
        return app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** Stores a TinyDB value as its JSON text, as an earlier screen would have. */
    protected void store(String tag, String json) {
        // TinyDB.GetValue parses this text, so "20" reads back as the number 20 rather than as a
        // text.
        tinyDB().edit().putString(tag, json).commit();
    }

    protected String stored(String tag) {
        return tinyDB().getString(tag, null);
    }

    protected static String text(TextViewComponent component) {
        return component.Text();
    }

    protected static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Sends a fix a minute after the last, as a walking phone would, past every sensor's interval. */
    protected void fix(double latitude, double longitude) {
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        ShadowLooper.idleMainLooper();
    }

    /** The simple name of the screen that the given one opened last, or null. */
    protected static String opened(Activity screen) {
        // Each call takes the next recorded start off the list, so a second call gives the start
        // after it, or null.
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Drops everything up to the last dot: ".MainMenu" becomes "MainMenu".
        return next == null ? null : next.getComponent().getShortClassName().replaceFirst("^.*\\.", "");
    }
}
