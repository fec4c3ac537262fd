/*
 * Gives two shared instances, PRIMARY and SECONDARY, each built by passing the byte 12 to the
 * BitUtils constructor.
 */
package unnamed;

public final class DefaultSize extends BitUtils {

    public static final DefaultSize PRIMARY = new DefaultSize((byte) 12);

    public static final DefaultSize SECONDARY = new DefaultSize((byte) 12);


    public DefaultSize(byte b) {
        super(b);
    }
}
