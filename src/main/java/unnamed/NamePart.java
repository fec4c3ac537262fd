/*
 * One part of a player's name as the avatar's initials read it (ChatUi): its position in the name
 * (0 first, 1 second) and its text.
 */
package unnamed;

public final class NamePart {
    public final int index;
    public final String text;

    public NamePart(int index, String text) {
        this.index = index;
        this.text = text;
    }
}
