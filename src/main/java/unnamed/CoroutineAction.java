/*
 * Captures thirteen values at construction and, when invoked with a gr1 receiver, passes them all
 * together with that receiver to BounceSkyKt.drawSkyScene, so the caller can supply the receiver
 * later. Fields are final and set once; every invoke reads them again and returns
 * UnitSingleton.INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CoroutineAction implements Handler2 {
    public final ParticleEmitter emitter;
    public final AnimatedValueHolder holder;
    public final yd7 measurer;
    public final String firstText;
    public final String secondText;
    public final BarLayout layout;
    public final BounceSnapshot snapshot;
    public final LinkedHashMap map;
    public final boolean flag;
    public final String label;
    public final String description;
    public final String iconKey;
    public final IntTrigger scope;

    public CoroutineAction(ParticleEmitter particleEmitter, AnimatedValueHolder animatedValueHolder, yd7 measurer, String firstText, String secondText, BarLayout barLayout, BounceSnapshot bounceSnapshot, LinkedHashMap linkedHashMap, boolean flag, String label, String description, String iconKey, IntTrigger intTrigger) {
        this.emitter = particleEmitter;
        this.holder = animatedValueHolder;
        this.measurer = measurer;
        this.firstText = firstText;
        this.secondText = secondText;
        this.layout = barLayout;
        this.snapshot = bounceSnapshot;
        this.map = linkedHashMap;
        this.flag = flag;
        this.label = label;
        this.description = description;
        this.iconKey = iconKey;
        this.scope = intTrigger;
    }

    @Override // unnamed.Handler2
    public final Object invoke(Object receiver) {
        IntTrigger intTrigger = this.scope;
        // The receiver must be a gr1; any other type throws ClassCastException before anything is
        // drawn. intTrigger goes in as the thirteenth argument, just before the receiver.
        gr1 drawTarget = (gr1) receiver;
        BounceSkyKt.drawSkyScene(this.emitter, this.holder, this.measurer, this.firstText, this.secondText, this.layout, this.snapshot, this.map, this.flag, this.label, this.description, this.iconKey, intTrigger, drawTarget);
        return UnitSingleton.INSTANCE;
    }
}
