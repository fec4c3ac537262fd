/*
 * The default ConfigDefaultProvider kind 19 gives. Its body is nowhere in the first commit and
 * nothing builds that kind: written in the plainest form, one value with no fields.
 */
package unnamed;

public final class DefaultStyleValue {
    public static final DefaultStyleValue DEFAULT = new DefaultStyleValue();

    private DefaultStyleValue() {
    }
}
