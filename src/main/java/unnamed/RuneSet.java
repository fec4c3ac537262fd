/*
 * A rune set of the divs game (ArenaData.runeSets): its shop id ("" for the default set) and the
 * material its tiles are drawn in.
 */
package unnamed;

public final class RuneSet {
    public final String id;
    public final RuneMaterial material;
    /** The material under the name the rune screens read it by. */
    public final RuneSkin skin;

    public RuneSet(String id, RuneMaterial material) {
        this.id = id;
        this.material = material;
        this.skin = material;
    }
}
