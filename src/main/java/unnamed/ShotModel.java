package unnamed;

/** Another name of a soccer action (Shot implements it). */
public interface ShotModel extends ShotAction {
}
