/* ktor's KtorSimpleLogger(name) under the holder name RequestLifecyclePlugin calls it by (its logger, which TaggedHandler logs to): a logger by that name. */
package unnamed;

public final class AttributeKeys {
    private AttributeKeys() {
    }

    public static Logger create(String name) {
        return new Named(name);
    }

    static final class Named implements Logger {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
