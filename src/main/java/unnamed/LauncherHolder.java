/*
 * Written for the cycle: androidx.activity.compose's ActivityResultLauncherHolder as
 * BricksUiKt.rememberResultRegistry and CleanupTask use it: the launcher the current registration
 * gave (null until the register effect runs).
 */
package unnamed;

public final class LauncherHolder {
    public PendingResultRemover launcher;
}
