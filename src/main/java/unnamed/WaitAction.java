package unnamed;

/** A sling action: let the table run until the given tick (the shots queued before it fly on their ticks). */
public final class WaitAction implements GameMove, SlingResult {
    public static final ModelSerializer SERIALIZER = new ModelSerializer("app.hamdor.rules.sling.SlingAction.Wait", WaitAction.class,
            "untilTick", ModelSerializer.INT);
    public final int untilTick;

    public WaitAction(int untilTick) {
        this.untilTick = untilTick;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WaitAction && ((WaitAction) other).untilTick == untilTick;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(untilTick);
    }

    @Override
    public String toString() {
        return "Wait(untilTick=" + untilTick + ")";
    }
}
