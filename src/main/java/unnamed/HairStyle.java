/* The hair style of a generated avatar (HairAvatarPalette's style table pairs each with a colour). */
package unnamed;

public enum HairStyle {
    Scarf, Short, Bald, Bun, Long, Curly
}
