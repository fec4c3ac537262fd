/*
 * The name some files give DefaultLocale, the empty set (of qualifiers in the resource files).
 */
package unnamed;

public final class DefaultQualifiers extends DefaultLocale {
    public static final DefaultQualifiers INSTANCE = new DefaultQualifiers();

    private DefaultQualifiers() {
    }
}
