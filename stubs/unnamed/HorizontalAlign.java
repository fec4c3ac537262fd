/* Stand-in for Compose's Alignment.Horizontal under another name the callers give its type (see TypographyToken, HorizontalAlignment). */
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
