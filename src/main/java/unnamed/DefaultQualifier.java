/*
 * The name some files give DefaultLocale, the empty set (of qualifiers in the resource files).
 */
package unnamed;

public final class DefaultQualifier extends DefaultLocale {
    public static final DefaultQualifier INSTANCE = new DefaultQualifier();
    public static final DefaultQualifier DEFAULT = INSTANCE;
    public static final DefaultQualifier EMPTY = INSTANCE;

    private DefaultQualifier() {
    }
}
