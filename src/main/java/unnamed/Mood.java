/*
 * A mood face as SwitchHandler's kind 19 draws it. Order as its switch reads the ordinals: 0 a
 * smile with closed eyes, 1 (no case there: drawn as a heart) Love, 2 round eyes and an open
 * mouth, 3 sad brows, a frown and a tear, 4 Angry (thick brows, frown, swapped face colours).
 */
package unnamed;

public enum Mood {
    Happy, Love, Surprised, Sad, Angry
}
