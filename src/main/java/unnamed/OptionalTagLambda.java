/*
 * The content of RarityUi.OptionalTag's clickable box: the box scope runs the tag's text content
 * (the PreviewContent block it was given) inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class OptionalTagLambda implements Function3<Object, Object, Object, Object> {
    private final Object content;

    public OptionalTagLambda(Object content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Fn.call(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
