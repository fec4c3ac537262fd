/*
 * Why a WebSocket closes (Ktor's CloseReason, obfuscated name): the close code and a message.
 */
package unnamed;

public class av0 {
    public final short a;
    public final String b;

    public av0(short code, String message) {
        this.a = code;
        this.b = message;
    }

    @Override
    public String toString() {
        return "CloseReason(reason=" + a + ", message=" + b + ")";
    }
}
