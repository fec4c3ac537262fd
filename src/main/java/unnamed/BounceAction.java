package unnamed;

/** A bounce action (app.hamdor.rules.bounce.BounceAction): the report of a climb (BounceResult). */
public interface BounceAction extends ConfigHolder {
}
