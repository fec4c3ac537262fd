/*
 * The companion of DefaultsContract (its Companion constant): one shared instance. Its body is
 * nowhere in the first commit and nothing reads a member of it.
 */
package unnamed;

public final class DefaultsInstance2 {
    public static final DefaultsInstance2 INSTANCE = new DefaultsInstance2();

    private DefaultsInstance2() {
    }
}
