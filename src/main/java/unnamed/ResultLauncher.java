/*
 * Written for the cycle: androidx.activity.compose's ManagedActivityResultLauncher as
 * BricksUiKt.rememberResultRegistry returns it: one launcher across recompositions that hands on
 * to whatever registration its holder has at the time.
 */
package unnamed;

public final class ResultLauncher {
    public final LauncherHolder holder;

    public ResultLauncher(LauncherHolder holder) {
        this.holder = holder;
    }
}
