/*
 * The name some files give DefaultLocale, the empty set (of qualifiers in the resource files).
 */
package unnamed;

public final class EmptySetHolder extends DefaultLocale {
    public static final EmptySetHolder INSTANCE = new EmptySetHolder();
    public static final EmptySetHolder empty = INSTANCE;

    private EmptySetHolder() {
    }
}
