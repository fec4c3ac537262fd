/*
 * The first commit's lazy initializers, merged into one class and chosen by a kind byte (other
 * files add their kinds). Kind 8 builds the table soccer field: 600 by 960, goal mouths from 200
 * to 400 at both ends with a back wall 60 behind each line; its surface is the soccer table's
 * (ByteKeyDescriptor kind 20).
 */
package unnamed;

import java.util.List;

public final class LazyInitializers implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public LazyInitializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            List walls = List.of(
                    new OutlineSegment(0.0, 0.0, 0.0, 960.0, 0.8), new OutlineSegment(600.0, 0.0, 600.0, 960.0, 0.8),
                    new OutlineSegment(0.0, 0.0, 200.0, 0.0, 0.8), new OutlineSegment(400.0, 0.0, 600.0, 0.0, 0.8),
                    new OutlineSegment(200.0, 0.0, 200.0, -60.0, 0.8), new OutlineSegment(200.0, -60.0, 400.0, -60.0, 0.5),
                    new OutlineSegment(400.0, -60.0, 400.0, 0.0, 0.8),
                    new OutlineSegment(0.0, 960.0, 200.0, 960.0, 0.8), new OutlineSegment(400.0, 960.0, 600.0, 960.0, 0.8),
                    new OutlineSegment(200.0, 960.0, 200.0, 1020.0, 0.8), new OutlineSegment(200.0, 1020.0, 400.0, 1020.0, 0.5),
                    new OutlineSegment(400.0, 1020.0, 400.0, 960.0, 0.8));
            return new CurveSource(600.0, 960.0, walls, List.of(), 1.25, 95.0, 8.0, 0.94, 0);
        }
        throw new UnsupportedOperationException("lazy initializer kind " + kind + " is not written here");
    }
}
