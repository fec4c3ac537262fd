/*
 * A lobby room under its obfuscated name; its body is nowhere in the first commit. GameUiKt's
 * RoomScreen reads a (room code), b (game type), c (members, d46), d (host's id) and e (capacity).
 */
package unnamed;

import java.util.List;

public class s86 {
    public String a, b;
    public List c;
    public String d;
    public int e;
}
