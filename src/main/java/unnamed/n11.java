/* A room connection's state under its obfuscated name; its body is nowhere in the first commit. GameUiKt's RoomScreen enables chat while it is Online. */
package unnamed;

public enum n11 {
    Online
}
