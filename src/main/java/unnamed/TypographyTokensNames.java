/*
 * The string resources that the screens read from TypographyTokens under names it doesn't declare (the files
 * were renamed one by one); TypographyTokens extends this class so that those names reach it. Each is known only
 * by its name (see KeyedStringResource).
 */
package unnamed;

public abstract class TypographyTokensNames {
    public static final KeyedStringResource F = new KeyedStringResource("TypographyTokens.F");
    public static final KeyedStringResource K = new KeyedStringResource("TypographyTokens.K");
    public static final KeyedStringResource N = new KeyedStringResource("TypographyTokens.N");
    public static final KeyedStringResource Y = new KeyedStringResource("TypographyTokens.Y");
    public static final KeyedStringResource action = new KeyedStringResource("TypographyTokens.action");
    public static final KeyedStringResource headerText = new KeyedStringResource("TypographyTokens.headerText");
    public static final KeyedStringResource h0 = new KeyedStringResource("TypographyTokens.h0");
    public static final KeyedStringResource j = new KeyedStringResource("TypographyTokens.j");
    public static final KeyedStringResource sectionTitle = new KeyedStringResource("TypographyTokens.sectionTitle");
    public static final KeyedStringResource subtitle = new KeyedStringResource("TypographyTokens.subtitle");
    public static final KeyedStringResource v0 = new KeyedStringResource("TypographyTokens.v0");
    public static final KeyedStringResource w0 = new KeyedStringResource("TypographyTokens.w0");
    public static final KeyedStringResource x0 = new KeyedStringResource("TypographyTokens.x0");
    public static final KeyedStringResource y = new KeyedStringResource("TypographyTokens.y");
    public static final KeyedStringResource z = new KeyedStringResource("TypographyTokens.z");
}
