/*
 * The content of RarityUi.OptionalTag's clickable box: runs the tag's text content (the
 * PreviewContent block it was given) inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OptionalTagLambda implements Function2<Object, Object, Object> {
    private final Object content;

    public OptionalTagLambda(Object content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Fn.call(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
