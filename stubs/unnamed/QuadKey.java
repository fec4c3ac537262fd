/*
 * Compose UI text's TextLinkStyles under a merged name (the styles of a link annotation: plain,
 * focused, hovered, pressed). Held by reference here; none of its members are read.
 */
package unnamed;

public class QuadKey {
}
