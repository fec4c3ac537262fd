package unnamed;

/** Kotlin's == on two possibly null objects (Intrinsics.areEqual) under another holder name. */
public final class Util {
    /** OkHttp's Util.UTC and the thread name prefix, as TaskRunner reads them. */
    public static final java.util.TimeZone timeZone = java.util.TimeZone.getTimeZone("GMT");
    public static final String NAME_PREFIX = "OkHttp";

    private Util() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
