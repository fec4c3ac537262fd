/* OkHttp's UTC time zone (Util's UTC) under the holder name ClientConfig reads it by. */
package unnamed;

import java.util.TimeZone;

public final class TimeUtils {
    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");

    private TimeUtils() {
    }
}
