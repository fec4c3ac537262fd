/*
 * A deck look's badge lettering (DeckStyles' badge; the first commit calls it TextWeight there, the
 * name of a font weight elsewhere). StyledLabel keeps it as the deck's text style (LabelStyle); the
 * fonts themselves are not in the first commit, so each is the default style.
 */
package unnamed;

public final class DeckFont {
    public static final LabelStyle Standard = LabelStyle.DEFAULT;
    public static final LabelStyle Persian = LabelStyle.DEFAULT;
    public static final LabelStyle Kraft = LabelStyle.DEFAULT;
    public static final LabelStyle Night = LabelStyle.DEFAULT;
    public static final LabelStyle Deco = LabelStyle.DEFAULT;

    private DeckFont() {
    }
}
