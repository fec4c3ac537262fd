/* OkHttp's UTC time zone (Util's UTC) under the holder name ClientConfig reads it by. */
package unnamed;

import java.util.TimeZone;

public final class TimeUtils {
    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");

    /** The device zone's offset from UTC at millis, in milliseconds (ValueUpdateLambda.kt's seconds to local midnight). */
    public static long getTimeZoneOffset(long millis) {
        return TimeZone.getDefault().getOffset(millis);
    }

    private TimeUtils() {
    }
}
