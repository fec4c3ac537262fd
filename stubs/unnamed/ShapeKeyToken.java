/* Stand-in for Material3's ShapeKeyTokens enum (BoardKt's static animationSpec; nothing reads it): only the entry the first commit names. */
package unnamed;

public enum ShapeKeyToken {
	CornerExtraLargeTop
}
