/* DeckPalettes under the name TimedSpinnerDrawer gives it: current() is the chosen Ocho deck palette (getCurrent). */
package unnamed;

public abstract class CardPalette extends DeckPalettes {
    public static AnimationSet current() {
        return getCurrent();
    }
}
