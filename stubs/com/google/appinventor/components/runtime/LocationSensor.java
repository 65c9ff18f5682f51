// Stand-in for App Inventor's LocationSensor: takes GPS fixes from Android's LocationManager and
// raises LocationChanged(latitude, longitude, altitude, speed) on its screen while that is open.
// Without the location permission it asks the user for it first.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor extends NonVisibleComponent implements LocationListener {
    private final LocationManager locationManager;
    private int timeInterval = 60000;
    private boolean enabled = true;

    public LocationSensor(ComponentContainer container) {
        super(container);
        locationManager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Starts listening once the designer properties are set. */
    public void Initialize() {
        Enabled(enabled);
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
        locationManager.removeUpdates(this);
        if (enabled) {
            if (form.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                // the user is asked (Android 12 asks for fine location only along with coarse);
                // listening starts once fine location is granted
                form.askPermission(this, Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION);
                return;
            }
            try {
                // Only the GPS provider is used, whereas App Inventor's sensor can pick another,
                // such as the network provider.
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, timeInterval, 0, this,
                        Looper.getMainLooper());
            } catch (SecurityException notGranted) {
                form.PermissionDenied(this, "Enabled", Manifest.permission.ACCESS_FINE_LOCATION);
            }
        }
    }

    /** The user's answer to askPermission: listens once allowed, else the screen hears of the denial. */
    void permissionAnswered(boolean granted) {
        if (granted) {
            Enabled(enabled);
        } else {
            form.PermissionDenied(this, "Enabled", Manifest.permission.ACCESS_FINE_LOCATION);
        }
    }

    /** Milliseconds between fixes. */
    public void TimeInterval(int interval) {
        // Only stored, so it applies at the next Enabled call; App Inventor's sensor re-registers
        // at once when enabled.
        timeInterval = interval;
    }

    @Override
    public void onLocationChanged(Location location) {
        if (!form.isFinishing()) {
            EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
                    location.getAltitude(), (double) location.getSpeed());
        }
    }
}
