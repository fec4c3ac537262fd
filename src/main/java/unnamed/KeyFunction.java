/*
 * A lazy list's key function: an item's key is the item itself.
 */
package unnamed;

public class KeyFunction implements Handler2 {
    public KeyFunction(byte kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
