/*
 * Replacement of androidx.lifecycle ReportFragment's companion, read by the lifecycle dispatcher
 * before it installs reporting; it carries no settings (flags is 0).
 */
package unnamed;

public final class ActivityInitializerConfig {
    public static final int flags = 0;

    private ActivityInitializerConfig() {
    }
}
