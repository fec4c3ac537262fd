/*
 * The name some files give DefaultLocale, the empty set (of qualifiers in the resource files).
 */
package unnamed;

public final class EmptyQualifierSet extends DefaultLocale {
    public static final EmptyQualifierSet INSTANCE = new EmptyQualifierSet();

    private EmptyQualifierSet() {
    }
}
