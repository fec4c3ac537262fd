/*
 * The app's flavour switch as the shared components ask it: isThemed is true in the hamocho
 * flavour (ChatUi.label "hamocho", as GameScreens.isFlavorBuild and DeckPalettes test it), where
 * the components take the theme's palette instead of their fixed colours.
 */
package unnamed;

public final class StyleFlags {
    private StyleFlags() {
    }

    public static boolean isThemed() {
        return ChatUi.label.equals("hamocho");
    }
}
