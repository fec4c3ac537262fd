/* The rooms list is loaded (see uw5). */
package unnamed;

public final class tw5 extends uw5 {
}
