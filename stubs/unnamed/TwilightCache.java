/* Stand-in for AppCompat's TwilightManager.TwilightState: whether it is night, valid until expiry (epoch millis). */
package unnamed;

public final class TwilightCache {
    public boolean isNight;
    public long expiry;
}
