/* The handler a state holds, wrapped as StateActions' kind 1 (which nothing constructs) answers it: invoking it hands the argument to that handler. The first commit names it ValueAction, a name its string action holds; its body is nowhere. */
package unnamed;

public final class HandlerAction implements Handler2 {
    public final Handler2 handler;

    public HandlerAction(Handler2 handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object argument) {
        return handler.invoke(argument);
    }
}
