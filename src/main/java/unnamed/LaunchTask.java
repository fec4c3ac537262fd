/* Stand-in for a launched text submission (its body is not in the first commit), as MultiCaseLambda's cases 6 and 7 launch it (cases nothing in the program constructs): the text goes to the handler. */
package unnamed;

public final class LaunchTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final ba2 handler;

    public LaunchTask(Session session, Connection connection, String text, ba2 handler, ax6 source, ek4 state, Object completion) {
        this.text = text;
        this.handler = handler;
    }

    public LaunchTask(Connection connection, String text, ba2 handler, String label, ShopController shop, String extra, Object completion) {
        this.text = text;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return handler.h(text);
    }
}
