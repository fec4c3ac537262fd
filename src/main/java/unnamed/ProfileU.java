/*
 * The user a profile card shows (ProfileCardContent): b the display name (null: a guest), d the
 * friend code, g the flag its status chip shows (the first commit doesn't name its meaning). Its
 * body is nowhere in the first commit: written from that one reader.
 */
package unnamed;

public final class ProfileU {
    public final String b;
    public final String d;
    public final boolean g;

    public ProfileU(String name, String code, boolean flag) {
        this.b = name;
        this.d = code;
        this.g = flag;
    }
}
