/* Stand-in for a running task that takes completion listeners (JobSupport), as PaintTask's kind 14 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public interface TaskHandleImpl extends TaskHandle {
    void onCompletion(CompletionListener listener);
}
