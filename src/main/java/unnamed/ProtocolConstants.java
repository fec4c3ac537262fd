/*
 * Holds one shared r74, built once from mx7.STRING, mx7.MESSAGE and bg5.n().
 */
package unnamed;

public abstract class ProtocolConstants {
    public static final r74 stringMessageMap = new r74(
        mx7.STRING,
        mx7.MESSAGE,
        bg5.n()
    );
}
