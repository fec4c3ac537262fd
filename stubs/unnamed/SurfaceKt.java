/* A surface (SurfaceContentLambda restarts it; nothing builds that): its body is nowhere in the first commit, so it draws nothing. */
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void render(Modifier modifier, float elevation, boolean enabled, int value, Composer composer, int changed, int defaults) {
    }
}
