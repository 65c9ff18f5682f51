/*
 * Keeps a stack of ActivityControllers as its own back stack, with the current screen on top. open
 * builds and resumes a screen, answers its permission request, then calls follow. follow acts on
 * what the top screen did: it destroys the screen if it finished, pauses it if it started another,
 * and opens whatever was started. run applies each command, idles the main looper so that posted
 * work runs, then calls follow and show. show prints through reflection on the current screen's
 * public fields, so it reads the same components that the screen tests use.
 */
package valvadex.ai_BenBarte78.CliMatesApp_VGer8_ENG;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.LineString;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
import com.google.appinventor.components.runtime.TextViewComponent;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs the app as a phone would: starts the launcher screen, follows every screen that is opened
 * or closed, and runs the commands in -Dcommands ("tap NAME" clicks that component on the current
 * screen, "gps LAT LON" sends a location fix), printing what the current screen shows after each.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    /**
     * push and peek both work at the head, so peek always returns the screen in front.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds the last alert that was printed, so the same dialog is not printed again after each
     * later step.
     */
    private AlertDialog shownAlert;

    @Test
    public void run() throws Exception {
        // The launcher intent names the app's first screen, the same one a phone would open.
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        show("start");
        // With no commands property the split gives one empty command, which the check below
        // skips.
        for (String command : System.getProperty("commands", "").split(";")) {
            String[] words = command.trim().split("\\s+");
            // Once the last screen has closed, the remaining commands are skipped and nothing is
            // thrown.
            if (screens.isEmpty() || words[0].isEmpty()) {
                continue;
            }
            if (words[0].equals("tap")) {
                // getField finds only public fields, inherited ones included; a name that is not
                // one throws, and a field that is not an AndroidViewComponent fails the cast.
                View view = ((AndroidViewComponent) current().getClass().getField(words[1]).get(current())).getView();
                // A disabled view is reported rather than clicked, because performClick would fire
                // even on a view a finger could not press.
                if (view.isEnabled()) {
                    view.performClick();
                } else {
                    System.out.println(words[1] + " is disabled");
                }
            } else if (words[0].equals("gps")) {
                // a minute passes first, as between a walking phone's fixes, so that no sensor's
                // interval (60 s unless the screen sets one) drops the fix
                ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
                // The fix comes from the GPS provider and takes its latitude and longitude from
                // the second and third words; a word that is not a number throws.
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(words[1]));
                fix.setLongitude(Double.parseDouble(words[2]));
                // The fix gets both a wall-clock time and an elapsed-realtime stamp, as a real fix
                // carries.
                fix.setTime(System.currentTimeMillis());
                fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
            } else {
                throw new IllegalArgumentException("unknown command: " + command);
            }
            // Idling here runs the handlers that the tap or fix posted before follow checks for
            // finished or started screens.
            ShadowLooper.idleMainLooper();
            follow();
            show(command.trim());
        }
    }

    private Activity current() {
        // Returns the Activity of the top controller; callers check that the stack is not empty
        // first.
        return screens.peek().get();
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // The started screen's class is loaded from the intent's component name, so only intents
        // that name an Activity class in this app can be opened.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the new screen through creation up to being resumed and visible.
        screens.push(Robolectric.buildActivity(screen, intent).setup());
        ShadowActivity.PermissionsRequest asked = shadowOf(current()).getLastRequestedPermission();
        if (asked != null) {
            // the system's dialog opens and the user allows what the screen asks for
            shadowOf(current()).getNextStartedActivity();
            shadowOf(app).grantPermissions(asked.requestedPermissions);
            // Every requested permission is reported as granted, in the same order as the request.
            int[] granted = new int[asked.requestedPermissions.length];
            java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            current().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
            System.out.println("allowed " + String.join(", ", asked.requestedPermissions));
        }
        // A screen can finish or start another screen while it starts, so this is checked at once.
        follow();
    }

    /** Closes the screens that finished and opens the ones started, as Android does. */
    private void follow() throws ClassNotFoundException {
        // Example: tapping StartButton finishes MainMenu and starts Map, so MainMenu is popped and
        // destroyed and Map is opened. A screen that finishes without starting anything uncovers
        // the one below, which is resumed, and the loop checks that screen too.
        while (!screens.isEmpty()) {
            Activity top = current();
            // The started intent is read before the top is popped, so a screen that finishes and
            // starts another in the same step still hands its intent over.
            Intent next = shadowOf(top).getNextStartedActivity();
            if (top.isFinishing()) {
                screens.pop().pause().stop().destroy();
            } else if (next != null) {
                // A screen that stays under a newly opened one is only paused and stays on the
                // stack.
                screens.peek().pause();
            }
            if (next != null) {
                // open calls follow itself, so returning here does not skip any screens that are
                // still waiting.
                open(next);
                return;
            } else if (!top.isFinishing()) {
                return;
            } else if (!screens.isEmpty()) {
                screens.peek().resume();
            }
        }
    }

    private void show(String step) throws IllegalAccessException {
        // Vibration is checked before the empty-stack case, so a vibration from a step that closed
        // the app is still printed.
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        if (shadowOf(vibrator).isVibrating()) {
            System.out.println("vibrated " + shadowOf(vibrator).getMilliseconds() + " ms");
            // The clock runs on for the length of the vibration, so the same vibration is not
            // reported again at the next step.
            ShadowLooper.idleMainLooper(shadowOf(vibrator).getMilliseconds(), TimeUnit.MILLISECONDS);
        }
        if (screens.isEmpty()) {
            System.out.println("== " + step + ": the app is closed");
            return;
        }
        System.out.println("== " + step + ": " + current().getClass().getSimpleName());
        // Only the current screen class's own fields are read, and non-public ones are skipped by
        // being left null.
        for (Field field : current().getClass().getDeclaredFields()) {
            Object component = java.lang.reflect.Modifier.isPublic(field.getModifiers()) ? field.get(current()) : null;
            // Hidden labels and buttons are left out, so the output shows only what a user would
            // see.
            if (component instanceof TextViewComponent && ((TextViewComponent) component).getView().isShown()) {
                System.out.println("  " + field.getName() + ": " + ((TextViewComponent) component).Text());
            } else if (component instanceof Marker) {
                System.out.println("  " + field.getName() + " at " + ((Marker) component).Latitude() + ", "
                        + ((Marker) component).Longitude());
            } else if (component instanceof Map) {
                System.out.println("  " + field.getName() + " centred on " + ((Map) component).CenterFromString());
            } else if (component instanceof LineString) {
                System.out.println("  " + field.getName() + " with " + ((LineString) component).Points().size() + " points");
            }
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Only an alert that is still showing and differs from the last one printed is reported.
        if (alert != null && alert != shownAlert && alert.isShowing()) {
            shownAlert = alert;
            System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
        }
    }
}
