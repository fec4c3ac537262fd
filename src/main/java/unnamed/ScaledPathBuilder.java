/* PathBuilder2 (a path builder that scales every grid coordinate) under CreatureDrawings' name. */
package unnamed;

public final class ScaledPathBuilder extends PathBuilder2 {
    public ScaledPathBuilder(float scale, byte kind) {
        super(scale, kind);
    }
}
