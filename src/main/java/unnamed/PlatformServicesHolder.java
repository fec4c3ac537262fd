/*
 * Holds a global OrientationController that must be assigned before getPlatformServices is called,
 * because reading it while it is null throws.
 */
package unnamed;

public abstract class PlatformServicesHolder {
    public static OrientationController platformServices;
    public static final ContextKey platformLazy = new ContextKey(new LazyKey((byte) 29), (byte) 1);
    /** The composition local of the invite error card's PlatformService (a plain one unless a screen provides another). */
    public static final ContextKey local = new ContextKey(new ResourceProvider() {
        @Override
        public Object invoke() {
            return new PlatformService();
        }
    });

    public static final OrientationController getPlatformServices() {
        OrientationController orientationController = platformServices;
        if (orientationController != null) {
            return orientationController;
        }
        CheckmarkIcons.throwUninitializedProperty("platformServices");
        throw null;
    }

    /** The services as the orientation-choosing screens read them. */
    public static final ActivityController current() {
        return getPlatformServices();
    }
}
