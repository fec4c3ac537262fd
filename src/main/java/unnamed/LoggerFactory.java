/*
 * Chooses a logger implementation by platform. Android is detected once, at class load, by whether
 * android.os.Build can be loaded; it then gets LazyLoggerDelegate instead of PlainLoggers.
 */
package unnamed;

public abstract class LoggerFactory {
    public static final boolean IS_ANDROID;

    static {
        boolean isAndroid = false;
        try {
            Class.forName("android.os.Build");
            isAndroid = true;
        } catch (ClassNotFoundException ignored) {
        }
        IS_ANDROID = isAndroid;
    }

    public static final Logger createLogger(String name) {
        Logger logger;
        if (!IS_ANDROID) {
            logger = PlainLoggers.create(name);
        } else {
            logger = new LazyLoggerDelegate(name);
        }
        return logger;
    }
}
