/* ktor's KtorSimpleLogger(name) under the holder name KindValueFactory kind 3 calls it by (see AttributeKeys): a logger by that name. */
package unnamed;

public final class LoggerProvider {
    private LoggerProvider() {
    }

    public static Logger named(String name) {
        return AttributeKeys.create(name);
    }
}
