/*
 * The default ConfigDefaultProvider kind 20 gives. Its body is nowhere in the first commit and
 * nothing builds that kind: written in the plainest form, one value with no fields.
 */
package unnamed;

public final class DefaultColorValue {
    public static final DefaultColorValue DEFAULT = new DefaultColorValue();

    private DefaultColorValue() {
    }
}
