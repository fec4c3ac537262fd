/*
 * Stand-in for Compose's Modifier under another name the callers use (see yg4); it is also the
 * Kotlin files' androidx.compose.ui.Modifier.
 */
package unnamed;

public interface UiModifier extends ViewModifier, androidx.compose.ui.Modifier {
}
