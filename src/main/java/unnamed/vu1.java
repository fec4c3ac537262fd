/*
 * Kotlin's empty set under its obfuscated name (R is the instance): the qualifier set of the
 * resource items in the default values files (see DefaultLocale).
 */
package unnamed;

public final class vu1 extends DefaultLocale {
    public static final vu1 R = new vu1();

    private vu1() {
    }
}
