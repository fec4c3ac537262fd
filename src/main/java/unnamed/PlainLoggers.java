/*
 * The loggers LoggerFactory hands out off Android (SLF4J's LoggerFactory.getLogger): with no
 * logging backend bound, as here, SLF4J gives its no-operation logger. Its body is nowhere in the
 * first commit; written from that caller.
 */
package unnamed;

public final class PlainLoggers {
    private PlainLoggers() {
    }

    public static Logger create(String name) {
        return NoOpLogger.INSTANCE;
    }
}
