/*
 * Replacement of the check a retry interval asks whether the device is connected (longer retry
 * caps and shorter steps apply then).
 */
package unnamed;

public interface ConnectivityChecker {
    boolean isConnected();
}
