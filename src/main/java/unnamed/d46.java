/*
 * A room's seat/member under its obfuscated name; its body is nowhere in the first commit. GameUiKt's
 * lobby (seat placement, PlayerRow) and TypedConverter (kind 7) read a (seat index), b (member id),
 * c (name), d (avatar) and e (the avatar's second value).
 */
package unnamed;

public class d46 {
    public int a;
    public String b, c, d, e;
}
