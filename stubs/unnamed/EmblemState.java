/* Stand-in for an emblem's state, as PaintTask's kind 19 reads it: ComposeStyles.DrawIndicator hands it a medal colour (ThemeColors implements it). */
package unnamed;

public interface EmblemState {
}
