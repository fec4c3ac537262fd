/* Stand-in for Compose's SemanticsProperties under its obfuscated name: z is the Role key (its value a bw5). */
package unnamed;

public final class g66 {
    private g66() {
    }

    public static final PropertyKey z = new PropertyKey("Role");
}
