/* Stand-in for a task's completion listener, handing the cause to its handler, as PaintTask's kind 14 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public final class CompletionListener {
    public final Object handler;

    public CompletionListener(Object handler) {
        this.handler = handler;
    }

    public void invoke(Object cause) {
        Fn.call(handler, cause);
    }
}
