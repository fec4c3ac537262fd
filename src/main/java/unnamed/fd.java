/*
 * The default lambdas BricksUiKt's avatar card caches (an obfuscated holder; their bodies are
 * nowhere in the first commit): T, the content key of a shown value (the value itself, as
 * AnimatedContent's default contentKey); U, what SelectableItemList asks of each item snapshot
 * before it composes (nothing: null, so the switch goes on).
 */
package unnamed;

public final class fd {
    public static final Handler2 T = new Key((byte) 0);
    public static final Handler2 U = new Key((byte) 1);

    private fd() {
    }

    private static final class Key implements Handler2 {
        private final byte kind;

        Key(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            return kind == 0 ? value : null;
        }
    }
}
