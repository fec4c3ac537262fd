/* The app container's local as the table soccer screen reads it (GameScreenKt.drawGameScreen; the holder's body is nowhere in the first commit): ConnectionLocals.LOCAL, the Connection. */
package unnamed;

public final class ServiceLocals {
    public static final ContextKey LOCAL_SERVICES = ConnectionLocals.LOCAL;

    private ServiceLocals() {
    }
}
