/*
 * The empty list (kotlin's EmptyList) under its obfuscated name, in R; equal to every other empty
 * list.
 */
package unnamed;

public final class pu1 extends EmptyList {
    public static final pu1 R = new pu1();

    private pu1() {
    }
}
