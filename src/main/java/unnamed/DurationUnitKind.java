/*
 * The units of a time span (kotlin.time.DurationUnit): the kotlin constants under the name the
 * Java files use.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class DurationUnitKind {
    public static final DurationUnit HOURS = DurationUnit.HOURS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private DurationUnitKind() {
    }
}
