/*
 * Makes a serializer chosen by the byte given at construction, for a lazy slot. Kind 1 is ocho's
 * Pass object (app.hamdor.rules.ocho.OchoAction.Pass), which PassObject holds.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class PassSerializerFactory implements ResourceProvider {
    public final byte kind;

    public PassSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createDescriptor() {
        if (kind == 1) {
            return new ObjectInstanceSerializer("app.hamdor.rules.ocho.OchoAction.Pass", PassObject.INSTANCE, new Annotation[0]);
        }
        throw new IllegalStateException("PassSerializerFactory kind " + kind);
    }
}
