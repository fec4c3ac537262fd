/* Stand-in for an emblem's style, as PaintTask's kind 19 reads it: ComposeStyles.DrawIndicator hands it a Country (which extends it). */
package unnamed;

public class EmblemStyle {
}
