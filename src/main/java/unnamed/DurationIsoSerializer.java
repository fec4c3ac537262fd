/*
 * Reads and writes Duration values as ISO-8601 strings under a string descriptor. deserialize
 * hands the text to ItemBuilderBase.parse and wraps any IllegalArgumentException with the
 * offending text. serialize splits the absolute value into hours, minutes, seconds and
 * nanoseconds. It writes an optional minus, then PT, then only the parts that are needed.
 */
package unnamed;

public final class DurationIsoSerializer implements KSerializer {
    public static final DurationIsoSerializer INSTANCE = new DurationIsoSerializer();

    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.time.Duration", PrimitiveKind.STRING);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        EmptyMarker companion;
        companion = Duration.companion;
        String value = decoder.stringValue();
        try {
            long parsed = ItemBuilderBase.parse(value);
            // The invalid sentinel becomes an IllegalStateException, which the catch below does
            // not wrap.
            if (parsed == Duration.invalidValue) {
                throw new IllegalStateException("invariant failed");
            }
            return new Duration(parsed);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(InlineHelpers.concat("Invalid ISO duration string format: '", value, "'."), e);
        }
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object obj) {
        EmptyMarker companion;
        long value = ((Duration) obj).rawValue;
        companion = Duration.companion;
        StringBuilder builder = new StringBuilder();
        if (value < 0) {
            builder.append('-');
        }
        builder.append("PT");
        long absolute = value < 0 ? Duration.negate(value) : value;
        long hoursComponent = Duration.toLong(absolute, DurationUnitKind.HOURS);
        int minutesComponent = Duration.isInfinite(absolute) ? 0 : (int) (Duration.toLong(absolute, DurationUnitKind.MINUTES) % 60);
        int secondsComponent = Duration.isInfinite(absolute) ? 0 : (int) (Duration.toLong(absolute, DurationUnitKind.SECONDS) % 60);
        int nanosecondsComponent = Duration.nanosecondsOf(absolute);
        // Infinite durations are written with a fixed large hour count.
        if (Duration.isInfinite(value)) {
            hoursComponent = 9999999999999L;
        }
        boolean showMinutes = true;
        boolean hasHours = hoursComponent != 0;
        boolean hasSeconds = (secondsComponent == 0 && nanosecondsComponent == 0) ? false : true;
        // Zero minutes are still written when hours and seconds both appear, so 1 h 0 m 5 s gives
        // PT1H0M followed by the seconds part.
        if (minutesComponent == 0 && (!hasSeconds || !hasHours)) {
            showMinutes = false;
        }
        if (hasHours) {
            builder.append(hoursComponent);
            builder.append('H');
        }
        if (showMinutes) {
            builder.append(minutesComponent);
            builder.append('M');
        }
        // Seconds are written when present or when nothing else was written, so a zero duration
        // still gets a seconds part. 90 s gives PT1M followed by seconds 30.
        if (hasSeconds || (!hasHours && !showMinutes)) {
            Duration.appendFractional(builder, secondsComponent, nanosecondsComponent, 9, "S", true);
        }
        encoder.encodeString(builder.toString());
    }
}
