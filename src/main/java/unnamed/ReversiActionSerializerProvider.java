/*
 * Builds a new x36 serializer for ReversiAction on every call. It maps the one listed subclass,
 * ReversiMove, to ReversiMoveSerializer under the fully qualified serial name.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ReversiActionSerializerProvider {

    public static final ReversiActionSerializerProvider INSTANCE = new ReversiActionSerializerProvider();

    public final qp3 serializer() {
        ns0 subclass = vq5.a(ReversiMove.class);
        qp3[] kSerializerArr = {ReversiMoveSerializer.INSTANCE};
        return new x36("app.hamdor.rules.reversi.ReversiAction", vq5.a(ReversiAction.class), new ns0[]{subclass}, kSerializerArr, new Annotation[0]);
    }
}
