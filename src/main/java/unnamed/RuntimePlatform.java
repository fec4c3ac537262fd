/* OkHttp's Platform (the platform the client runs on) under the name ClientConfig reads it by; INSTANCE is the current one, whose SSL and socket work the real okhttp3 platform does. */
package unnamed;

public final class RuntimePlatform {
    public static final RuntimePlatform INSTANCE = new RuntimePlatform();

    private RuntimePlatform() {
    }
}
