/* A signed-in session under its obfuscated name; its body is nowhere in the first commit. GameUiKt's RoomScreen reads d (the user). */
package unnamed;

public class x86 {
    public hi5 d;
}
