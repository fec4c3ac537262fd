/*
 * A tooltip: its text and what it is anchored to.
 */
package unnamed;

public class Tooltip {
    public Object text;
    public Object anchor;
}
