/* Stand-in for Compose's SemanticsProperties under its obfuscated name: z is the Role key (its value a bw5), h Heading. */
package unnamed;

public final class g66 {
    private g66() {
    }

    public static final PropertyKey z = new PropertyKey("Role");
    /** Heading, a Unit-valued key (TypedConverter kind 10 sets it). */
    public static final PropertyKey h = new PropertyKey("Heading");
}
