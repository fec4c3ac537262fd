/* Stand-in for Compose's PlatformParagraphStyle, type only: a paragraph style carries it along. */
package unnamed;

public final class PlatformStyle {
}
