/* Stand-in for a Compose Modifier under the name the chess result bubble (ResultBubbleContent) takes one by (and keeps none of). */
package unnamed;

public interface ExtraModifier {
}
