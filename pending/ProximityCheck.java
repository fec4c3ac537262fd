/*
 * Handles pointer moves by comparing the pointer with a target point computed from the flip flag,
 * speed, a value drawn from the timer and the radius. The outcome is published through the
 * captured holders.
 */
package unnamed;

public final class ProximityCheck implements Handler2 {
    public final BooleanHolder cameraState;
    public final Fragment bounds;
    public final double radius;
    public final Counter timer;
    public final MutableState3 visible;
    public final MutableLong position;
    public final boolean flip;
    public final float speed;
    public final boolean[] flags;
    public final IntBox hitIndex;

    public ProximityCheck(boolean[] flags, double radius, BooleanHolder cameraState, Fragment bounds,
                          MutableLong position, IntBox hitIndex, MutableState3 visible,
                          Counter timer, boolean flip, float speed) {
        this.flags = flags;
        this.radius = radius;
        this.cameraState = cameraState;
        this.bounds = bounds;
        this.position = position;
        this.hitIndex = hitIndex;
        this.visible = visible;
        this.timer = timer;
        this.flip = flip;
        this.speed = speed;
    }

    // Records the pointer position and whether it lies within 40 dp of the current target point.
    @Override
    public Object accept(Object x) {
        ColorMath pointer = (ColorMath) x;
        // Each call clears flags[0] and sets visible to true before the hit test.
        flags[0] = false;
        int baseValue = Constants.BASE_VALUE;
        visible.setValue(Boolean.TRUE);
        double ran = timer.nextDouble();
        long dirPos = Constants.computeOffset(flip, speed, ran, radius);
        float dx = Float.intBitsToFloat((int) (pointer.packedValue >> 32)) - Float.intBitsToFloat((int) (dirPos >> 32));
        long pointerPos = pointer.packedValue;
        float dy = Float.intBitsToFloat((int) (pointerPos & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (dirPos & 0xFFFFFFFFL));
        float dist = (float) Math.hypot(dx, dy);
        // Tolerance scales with density: density 2.5 gives 100 px, so a pointer 60 px from the
        // target counts as a hit.
        float tol = ((Density) bounds).getDensity() * 40.0f;
        boolean hit = dist < tol;
        cameraState.value = hit;
        // The packed pointer is stored whether or not it hit; hitIndex becomes 0 on a hit and 2
        // otherwise.
        position.value = pointerPos;
        int idx = hit ? 0 : 2;
        hitIndex.value = idx;
        return UnitSingleton.INSTANCE;
    }
}
