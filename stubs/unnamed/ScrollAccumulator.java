/* Stand-in for a scroll amount accumulated until flushed, as PaintTask's kind 21 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class ScrollAccumulator {
    public float pending;
}
