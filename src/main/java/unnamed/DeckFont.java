/* A deck look's badge lettering (DeckStyles' badge; the first commit calls it TextWeight there, the name of a font weight elsewhere). */
package unnamed;

public enum DeckFont {
    Standard, Persian, Kraft, Night, Deco
}
