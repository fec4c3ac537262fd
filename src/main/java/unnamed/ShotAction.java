package unnamed;

/** A soccer action (app.hamdor.rules.soccer.SoccerAction): Shot. */
public interface ShotAction {
    ShotActionCompanion Companion = new ShotActionCompanion();
}
