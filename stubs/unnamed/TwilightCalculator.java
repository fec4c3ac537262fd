/*
 * Stand-in for AppCompat's TwilightCalculator (the public algorithm): for a time and a place, the
 * civil twilight's sunset and sunrise around that day (-1 when the day or night does not end there)
 * and whether it is night then. ModeMonitor shares one instance.
 */
package unnamed;

public final class TwilightCalculator {
    public static TwilightCalculator instance;

    private static final long DAY = 86400000L;
    private static final long UTC_2000 = 946728000000L;

    public long sunset;
    public long sunrise;
    public boolean isNight;

    public void compute(long time, double latitude, double longitude) {
        float daysSince2000 = (float) (time - UTC_2000) / DAY;
        float meanAnomaly = 6.240059968f + daysSince2000 * 0.01720197f;
        double trueAnomaly = meanAnomaly + 0.0334196f * Math.sin(meanAnomaly)
                + 0.000349066f * Math.sin(2 * meanAnomaly) + 0.000005236f * Math.sin(3 * meanAnomaly);
        double solarLng = trueAnomaly + 1.796593063d + Math.PI;
        double arcLongitude = -longitude / 360;
        float n = Math.round(daysSince2000 - 0.0009f - arcLongitude);
        double transit = n + 0.0009f + arcLongitude + 0.0053d * Math.sin(meanAnomaly) - 0.0069d * Math.sin(2 * solarLng);
        double solarDec = Math.asin(Math.sin(solarLng) * Math.sin(0.40927971f));
        double latRad = latitude * (Math.PI / 180.0);
        double cosHourAngle = (Math.sin(-0.104719755f) - Math.sin(latRad) * Math.sin(solarDec))
                / (Math.cos(latRad) * Math.cos(solarDec));
        if (cosHourAngle >= 1 || cosHourAngle <= -1) {
            isNight = cosHourAngle >= 1;
            sunset = -1;
            sunrise = -1;
            return;
        }
        float hourAngle = (float) (Math.acos(cosHourAngle) / (2 * Math.PI));
        sunset = Math.round((transit + hourAngle) * DAY) + UTC_2000;
        sunrise = Math.round((transit - hourAngle) * DAY) + UTC_2000;
        isNight = !(sunrise < time && sunset > time);
    }
}
