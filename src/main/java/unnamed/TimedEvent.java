/* Stand-in for an event with its time and slot, as PaintTask's kind 7 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class TimedEvent {
    public int time;
    public int slot;
}
