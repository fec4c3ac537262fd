/*
 * Stand-in for Compose Multiplatform resources' rememberResourceEnvironment under the name
 * AvatarShapesKt calls it by: the environment is read when a resource is (Locales.environment()),
 * so nothing is remembered here.
 */
package unnamed;

public final class ResourceEffects {
    private ResourceEffects() {
    }

    public static void ensureLoaded(int changed, Composer composer) {
    }
}
