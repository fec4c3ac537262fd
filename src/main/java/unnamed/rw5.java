/* The rooms list failed to load (see uw5). */
package unnamed;

public final class rw5 extends uw5 {
    public static final rw5 a = new rw5();
}
