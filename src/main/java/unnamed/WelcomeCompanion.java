/*
 * The companion of WelcomeMessage: its serializer.
 */
package unnamed;

public final class WelcomeCompanion {
    public qp3 serializer() {
        return WelcomeMessageSerializer.serializer;
    }
}
