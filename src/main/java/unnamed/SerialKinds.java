/* The structure kinds of a serial descriptor under the callers' holder name (see f76): OBJECT_KIND is an object's. */
package unnamed;

public final class SerialKinds {
    public static final f76 OBJECT_KIND = f76.OBJECT;

    private SerialKinds() {
    }
}
