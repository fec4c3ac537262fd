/*
 * The day as the daily puzzles seed it: today's epoch day (days since 1970-01-01) in the device's
 * time zone, so the same date gives the same daily board.
 */
package unnamed;

public final class DateUtils {
    private DateUtils() {
    }

    public static long dailySeed() {
        return java.time.LocalDate.now().toEpochDay();
    }
}
