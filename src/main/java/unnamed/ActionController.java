/*
 * Holds the per-card animation and interaction state created from a CardSlot: spring values,
 * transform and image states, a counter, a touch tracker, and a start time offset by the slot's
 * delay.
 */
package unnamed;

import android.os.SystemClock;

public final class ActionController {
    public final cd alphaAnimation;
    public final a35 scaleAnimation;
    public final cd visibilityAnimation;
    public final MutableState2 valueState;
    public final MutableState2 transform;
    public final Counter progress;
    public final MutableState2 imageState;
    public final SyncHandles mutex;
    public final long startTimeMillis;
    public AnimationKind layer;
    public Card painter;
    public final TouchTracker touchTracker;
    public ResourceProvider pendingAction;
    public int maxAttempts;
    public boolean isReady;

    public ActionController(CardSlot resourceProvider) {
        this.valueState = MutableStateFactory.create(resourceProvider);
        this.pendingAction = resourceProvider.provider;
        this.mutex = new SyncHandles();
        this.progress = new Counter(0);
        this.imageState = MutableStateFactory.create(null);
        this.painter = resourceProvider.card;
        // Uses uptimeMillis, which excludes deep sleep; for example, an uptime of 5000 plus a 300
        // ms delay gives 5300.
        this.startTimeMillis = SystemClock.uptimeMillis() + resourceProvider.delayMillis;
        CardPlacement placement = resourceProvider.placement;
        CardPlacement effectivePlacement = placement;
        if (effectivePlacement == null) {
            effectivePlacement = resourceProvider.fallbackPlacement;
        }
        // Throws NullPointerException here when both placements are null, before any transform
        // state exists.
        effectivePlacement.getClass();
        this.transform = MutableStateFactory.create(new TransformState(effectivePlacement.x, effectivePlacement.y, effectivePlacement.rotation, effectivePlacement.scale, effectivePlacement, 0.0f, 0.0f, 0.0f));
        this.scaleAnimation = new a35(1.0f);
        this.touchTracker = new TouchTracker();
        this.alphaAnimation = BoardKt.createSpring(0.0f);
        this.maxAttempts = resourceProvider.maxAttempts;
        // Starts at 1 only when the slot had no placement of its own, animate is set, and a card
        // is present; otherwise it starts at 0.
        this.visibilityAnimation = BoardKt.createSpring((placement != null || !resourceProvider.animate || this.painter == null) ? 0.0f : 1.0f);
    }
}
