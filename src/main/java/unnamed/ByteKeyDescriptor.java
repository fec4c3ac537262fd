package unnamed;

import java.util.List;

/**
 * One merged no-argument lambda class of the first commit, its body chosen by kind. Kind 20 builds
 * the soccer field's physics table (600 by 840, goal mouths from 200 to 400 with a back wall 60
 * behind each line, chamfered corners). The other kinds (shop and sling serializers) are bodies
 * the soccer rules don't need and answer nothing here.
 */
public final class ByteKeyDescriptor implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public ByteKeyDescriptor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            List walls = List.of(
                    new OutlineSegment(0.0, 44.0, 0.0, 796.0, 0.8), new OutlineSegment(600.0, 44.0, 600.0, 796.0, 0.8),
                    new OutlineSegment(0.0, 44.0, 44.0, 0.0, 0.8), new OutlineSegment(556.0, 0.0, 600.0, 44.0, 0.8),
                    new OutlineSegment(0.0, 796.0, 44.0, 840.0, 0.8), new OutlineSegment(556.0, 840.0, 600.0, 796.0, 0.8),
                    new OutlineSegment(44.0, 0.0, 200.0, 0.0, 0.8), new OutlineSegment(400.0, 0.0, 556.0, 0.0, 0.8),
                    new OutlineSegment(200.0, 0.0, 200.0, -60.0, 0.8), new OutlineSegment(200.0, -60.0, 400.0, -60.0, 0.5),
                    new OutlineSegment(400.0, -60.0, 400.0, 0.0, 0.8),
                    new OutlineSegment(44.0, 840.0, 200.0, 840.0, 0.8), new OutlineSegment(400.0, 840.0, 556.0, 840.0, 0.8),
                    new OutlineSegment(200.0, 840.0, 200.0, 900.0, 0.8), new OutlineSegment(200.0, 900.0, 400.0, 900.0, 0.5),
                    new OutlineSegment(400.0, 900.0, 400.0, 840.0, 0.8));
            return new CurveSource(600.0, 840.0, walls, List.of(), 1.25, 95.0, 8.0, 0.94, 0);
        }
        throw new UnsupportedOperationException("lambda kind " + kind + " is not written here");
    }
}
