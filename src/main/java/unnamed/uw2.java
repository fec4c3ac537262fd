/*
 * OkHttp's Headers (obfuscated name); one thing with HeaderSet.
 */
package unnamed;

public class uw2 extends HeaderSet {
    public uw2(String[] namesAndValues) {
        super(namesAndValues);
    }
}
