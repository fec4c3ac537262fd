/*
 * The action button's block (ActionButton hands it to Delay.render, the Canvas composable): it
 * wraps the button's lambda and hands it what it is called with.
 */
package unnamed;

public final class ActionClickHandler implements Handler2 {
    private final Handler2 lambda;

    public ActionClickHandler(Handler2 lambda, byte kind) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object scope) {
        return lambda.invoke(scope);
    }
}
