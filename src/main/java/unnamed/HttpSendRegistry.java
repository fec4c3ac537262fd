/*
 * Holds the HttpSend key as a dn built from this class's type data. If vq5.c throws, the exception
 * is ignored and typeRef stays null.
 */
package unnamed;

import java.util.ArrayList;

public final class HttpSendRegistry {
    public static final PlatformHelper sharedLock = new PlatformHelper((byte) 28);
    public static final dn httpSend;
    public final ArrayList items = new ArrayList();

    static {
        ns0 classRef = vq5.a(HttpSendRegistry.class);
        im7 typeRef = null;
        try {
            typeRef = vq5.c(HttpSendRegistry.class);
        } catch (Throwable unused) {
        }
        httpSend = new dn("HttpSend", new fm7(classRef, false, typeRef));
    }
}
