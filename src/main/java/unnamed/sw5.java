/* The rooms list is loading (see uw5). */
package unnamed;

public final class sw5 extends uw5 {
    public static final sw5 a = new sw5();
}
