/*
 * The job a screen launches to run a RequestRunner's request for a string.
 */
package unnamed;

public class RequestJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RequestRunner runner;
    public final String value;

    public RequestJob(RequestRunner runner, String value, Object completion, byte kind) {
        this.runner = runner;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        runner.run(value);
        return UnitSingleton.INSTANCE;
    }
}
