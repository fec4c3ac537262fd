/*
 * A start and end index of a result.
 */
package unnamed;

public class ResultBounds {
    public int start;
    public int end;
}
