/* Stand-in for a running task (kotlinx.coroutines' Job), as PaintTask's kind 14 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public interface TaskHandle {
}
