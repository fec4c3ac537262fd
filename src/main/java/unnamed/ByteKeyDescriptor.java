package unnamed;

import java.util.List;

/**
 * One merged no-argument lambda class of the first commit, its body chosen by kind. Kind 20 builds
 * the soccer field's physics table (600 by 840, goal mouths from 200 to 400 with a back wall 60
 * behind each line, chamfered corners). Kinds 12 to 19 are the sling view's list serializers: 12
 * wins, 14 homes, 15 jam, 16 shots, 17 crossings and 18 seen (ints), 13 pucks, 19 queued shots.
 * The other kinds (shop serializers) answer nothing here.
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
        if (kind >= 12 && kind <= 19) {
            qp3 element = kind == 13 ? SlingPuckSerializer.INSTANCE : kind == 19 ? ShotStateSerializer.INSTANCE : IntSerializer.INSTANCE;
            return new NullableSerializer2(element, (byte) 0);
        }
        throw new UnsupportedOperationException("lambda kind " + kind + " is not written here");
    }
}
