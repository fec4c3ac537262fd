/*
 * The cache key of a bubble bitmap (BricksUiKt.buildNoiseShader): keys of the same size, colour set
 * and flag are equal, so the bitmap is drawn once.
 */
package unnamed;

import java.util.Objects;

public final class NoiseShaderKey {
    public final int size;
    public final NoiseParams profile;
    public final boolean flag;

    public NoiseShaderKey(int size, NoiseParams profile, boolean flag) {
        this.size = size;
        this.profile = profile;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NoiseShaderKey && ((NoiseShaderKey) obj).size == size && Objects.equals(((NoiseShaderKey) obj).profile, profile)
                && ((NoiseShaderKey) obj).flag == flag;
    }

    @Override
    public int hashCode() {
        return (size * 31 + Objects.hashCode(profile)) * 31 + (flag ? 1 : 0);
    }
}
