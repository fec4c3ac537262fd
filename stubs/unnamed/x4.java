/* Compose's Alignment under its obfuscated name (BricksUiKt.ProfileCard's content alignment; jw, a BiasAlignment, is one). */
package unnamed;

public interface x4 extends androidx.compose.ui.Alignment {
}
