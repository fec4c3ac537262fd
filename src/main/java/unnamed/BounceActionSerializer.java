/*
 * Builds, on each call, a SealedClassSerializer for ConfigHolder whose only registered subclass,
 * BounceResult, is handled by BounceReportSerializer.instance.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class BounceActionSerializer {
    public static final BounceActionSerializer instance = new BounceActionSerializer();

    public final KSerializer serializer() {
        return new SealedClassSerializer("app.hamdor.rules.bounce.BounceAction", ClassReferences.classOf(ConfigHolder.class), new ClassReferenceImpl2[]{ClassReferences.classOf(BounceResult.class)}, new KSerializer[]{BounceReportSerializer.INSTANCE}, new Annotation[0]);
    }
}
