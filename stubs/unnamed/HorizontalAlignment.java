/* Stand-in for Compose's Alignment.Horizontal (TypographyToken and iw are ones). */
package unnamed;

public interface HorizontalAlignment {
}
