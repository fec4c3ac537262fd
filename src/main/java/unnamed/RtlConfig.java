/* Which way a nard board's points are numbered for the viewer: 0 as they are, otherwise mirrored (25 - n). */
package unnamed;

public final class RtlConfig {
    public final int mode;

    public RtlConfig(int mode) {
        this.mode = mode;
    }
}
