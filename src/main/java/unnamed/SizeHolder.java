/*
 * Holds a size value.
 */
package unnamed;

public class SizeHolder {
    public Object value;
}
