/*
 * Extends z40 with one public, mutable long, time, and nothing else.
 */
package unnamed;

public class TimedState extends z40 {
    public long time;
}
