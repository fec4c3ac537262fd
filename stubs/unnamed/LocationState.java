/* Stand-in for AppCompat's TwilightManager as ModeMonitor reads it: the context, its LocationManager and the cached twilight answer. */
package unnamed;

import android.content.Context;
import android.location.LocationManager;

public final class LocationState {
    public final Context context;
    public final LocationManager locationManager;
    public final TwilightCache cache = new TwilightCache();

    public LocationState(Context context, LocationManager locationManager) {
        this.context = context;
        this.locationManager = locationManager;
    }
}
