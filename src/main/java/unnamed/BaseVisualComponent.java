/*
 * Base for xg4 subclasses that implement ak7, all sharing one static ij7 built with 25.
 */
package unnamed;

public abstract class BaseVisualComponent extends xg4 implements ak7 {
    public static final ij7 sharedInstance = new ij7((byte) 25);
}
