/*
 * A bubble's colour set, as BubbleRenderer and SceneRenderer paint it: a background, the primary,
 * secondary and tertiary stops of its gradient, and the intensity of its glow.
 */
package unnamed;

public class qk2 {
    public long background;
    public long primary;
    public long secondary;
    public long tertiary;
    public float intensity;
}
