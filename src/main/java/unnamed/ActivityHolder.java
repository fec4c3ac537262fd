/* The platform services as the table soccer screen reads its orientation controller (GameScreenKt.drawGameScreen; the holder's body is nowhere in the first commit): PlatformServicesHolder's. */
package unnamed;

public final class ActivityHolder {
    private ActivityHolder() {
    }

    public static OrientationController orientationController() {
        return PlatformServicesHolder.getPlatformServices();
    }
}
