/*
 * Watches one of two system conditions and reports it as a mode value: 2 when the condition is
 * active and 1 when it is not. The kind byte is fixed by the constructor that ran, and it picks
 * the branch in every overridden method. Kind 0 holds a PowerManager and reports power-save mode.
 * Kind 1 holds a LocationState and reports whether it is night at the last known location.
 * createFilter supplies the broadcasts to listen for, and getCount computes the current value,
 * caching the twilight answer until the next sunrise or sunset.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;
import android.util.Log;

import java.util.Calendar;

/**
 * kind 0 → BroadcastRegistrar for power-save mode changes.
 * kind 1 → BroadcastRegistrar for time-related broadcasts.
 */
public final class ModeMonitor extends BroadcastRegistrar {
    /**
     * Set to 0 or 1 by the constructors; each switch treats 0 as power save and every other value
     * as the twilight case.
     */
    public final byte kind;
    public final ModeOwner owner;
    /**
     * Holds a PowerManager for kind 0 and a LocationState for kind 1; getCount casts it according
     * to kind, so the field and kind must stay paired.
     */
    public final Object state;

    public ModeMonitor(ModeOwner delegate, Context context) {
        super(delegate);
        this.kind = 0;
        this.owner = delegate;
        // The service is taken from the application context rather than from the context passed
        // in.
        this.state = (PowerManager) context.getApplicationContext()
                .getSystemService(Context.POWER_SERVICE);
    }

    public ModeMonitor(ModeOwner delegate, LocationState twilightState) {
        super(delegate);
        this.kind = 1;
        this.owner = delegate;
        this.state = twilightState;
    }

    @Override
    public final IntentFilter createFilter() {
        switch (kind) {
            case 0:
                return new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED");
            default: // kind == 1
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.intent.action.TIME_SET");
                filter.addAction("android.intent.action.TIMEZONE_CHANGED");
                // TIME_TICK arrives once a minute, so the twilight value is re-read regularly; the
                // other two actions cover manual clock and time-zone changes.
                filter.addAction("android.intent.action.TIME_TICK");
                return filter;
        }
    }

    @Override
    public final int getCount() {
        switch (kind) {
            case 0:
                PowerManager pm = (PowerManager) this.state;
                // Power-save on maps to 2 and off maps to 1.
                return pm.isPowerSaveMode() ? 2 : 1;
            default: { // kind == 1
                LocationState tm = (LocationState) this.state;
                LocationManager locationManager = (LocationManager) tm.locationManager;
                TwilightCache state = (TwilightCache) tm.cache;
                boolean isNight;
                // The cached answer is reused until its expiry, which is set below to just after
                // the next sunrise or sunset.
                if (state.expiry > System.currentTimeMillis()) {
                    isNight = state.isNight;
                } else {
                    Context context = (Context) tm.context;
                    // The network provider is queried only when Codec.checkPermission returns 0
                    // for coarse location.
                    int coarsePermission = Codec.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION");
                    Location gpsLocation = null;
                    Location networkLocation;
                    if (coarsePermission == 0) {
                        // Any exception from the provider is logged and treated as no fix, so one
                        // failing provider does not stop the other from being tried.
                        try {
                            networkLocation = locationManager.isProviderEnabled("network")
                                    ? locationManager.getLastKnownLocation("network")
                                    : null;
                        } catch (Exception e) {
                            Log.d("TwilightManager", "Failed to get last known location", e);
                            networkLocation = null;
                        }
                    } else {
                        networkLocation = null;
                    }
                    if (Codec.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        try {
                            if (locationManager.isProviderEnabled("gps")) {
                                gpsLocation = locationManager.getLastKnownLocation("gps");
                            }
                        } catch (Exception e) {
                            Log.d("TwilightManager", "Failed to get last known location", e);
                        }
                    }
                    // Prefer the newer of the two fixes
                    Location location = gpsLocation != null && networkLocation != null
                            ? gpsLocation.getTime() > networkLocation.getTime() ? gpsLocation : networkLocation
                            : gpsLocation != null ? gpsLocation
                            : networkLocation;
                    if (location != null) {
                        long currentTimeMillis = System.currentTimeMillis();
                        // Creates the shared calculator lazily on first use.
                        TwilightCalculator calculator = TwilightCalculator.instance;
                        if (calculator == null) {
                            TwilightCalculator twilightCalculator = new TwilightCalculator();
                            TwilightCalculator.instance = twilightCalculator;
                            calculator = twilightCalculator;
                        }
                        double latitude = location.getLatitude();
                        double longitude = location.getLongitude();
                        calculator.compute(currentTimeMillis - 86400000, latitude, longitude);
                        // The run for the current time gives isNight plus today's sunset and
                        // sunrise; these must be read before the next compute overwrites the
                        // calculator's fields.
                        calculator.compute(currentTimeMillis, location.getLatitude(), location.getLongitude());
                        isNight = calculator.isNight;
                        long sunset = calculator.sunset;
                        long sunrise = calculator.sunrise;
                        // Tomorrow's run is used only for its sunrise, which becomes the expiry
                        // once today's sunset has passed.
                        calculator.compute(86400000 + currentTimeMillis, location.getLatitude(), location.getLongitude());
                        // If sunset or sunrise is -1, the next refresh is 12 hours later;
                        // otherwise it is one minute after the chosen event. Example: with sunrise
                        // 06:00, sunset 18:00 and the time now 05:00, both comparisons fail, so
                        // the cache expires at 06:01.
                        long nextUpdate = sunset == -1 || sunrise == -1
                                ? currentTimeMillis + 43200000
                                : currentTimeMillis > sunset
                                ? 60000 + calculator.sunrise
                                : currentTimeMillis > sunrise
                                ? 60000 + sunset
                                : 60000 + sunrise;
                        state.isNight = isNight;
                        state.expiry = nextUpdate;
                    } else {
                        // Without a fix, hours 22 through 5 count as night, and nothing is cached,
                        // so the next call tries the location lookup again.
                        Log.i("TwilightManager", "Could not get last known location. This is probably because the app does not have any location permissions. Falling back to hardcoded sunrise/sunset values.");
                        int i = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                        if (i < 6 || i >= 22) {
                            isNight = true;
                        } else {
                            isNight = false;
                        }
                    }
                }
                // Night maps to 2 and day maps to 1, the same mapping as power-save on and off.
                return isNight ? 2 : 1;
            }
        }
    }

    @Override
    public final void onUnregistered() {
        switch (kind) {
            case 0:
                this.owner.applyMode(true, true);
                break;
            default:
                this.owner.applyMode(true, true);
                break;
        }
    }
}
