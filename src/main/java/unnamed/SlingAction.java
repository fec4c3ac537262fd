package unnamed;

/** A sling action (app.hamdor.rules.sling.SlingAction): a puck shot (ShotState) or a wait until a tick (WaitAction). */
public interface SlingAction {
    SlingActionCompanion Companion = new SlingActionCompanion();
}
