/*
 * Ktor's upload progress hook as ResourceSuspendLambda kind 0 calls it when a request carries an
 * upload listener. Its body is nowhere in the first commit: the host's client reports no progress.
 */
package unnamed;

public final class UploadSupport {
    private UploadSupport() {
    }

    public static void reportListener() {
    }
}
