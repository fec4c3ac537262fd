/*
 * The server's maintenance notice in the app config (AppConfigInfo.maintenance). The first commit
 * reads none of its fields, so it carries none; a config without one gets a fresh one, and any two
 * are equal.
 */
package unnamed;

public final class MaintenanceInfo {
    @Override
    public boolean equals(Object other) {
        return other instanceof MaintenanceInfo;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "MaintenanceInfo()";
    }
}
