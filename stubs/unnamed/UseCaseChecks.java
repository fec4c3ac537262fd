/*
 * Stand-in for CameraX's use-case type checks: video capture is not among the stand-in camera's
 * use cases, so no use case is one.
 */
package unnamed;

public final class UseCaseChecks {
    private UseCaseChecks() {
    }

    public static boolean isVideoCapture(UseCase useCase) {
        return false;
    }
}
