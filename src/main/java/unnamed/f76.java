/*
 * The kind of a serial descriptor (kotlinx.serialization's SerialKind): a class, an object, a
 * list, a map, an enum, a polymorphic base or a contextual type. The codec picks the JSON shape
 * of a structure from it. g is the class kind under its obfuscated name.
 */
package unnamed;

public class f76 {
    public static final f76 CLASS = new f76("CLASS");
    public static final f76 g = CLASS;
    public static final f76 OBJECT = new f76("OBJECT");
    public static final f76 LIST = new f76("LIST");
    public static final f76 MAP = new f76("MAP");
    public static final f76 ENUM = new f76("ENUM");
    public static final f76 SEALED = new f76("SEALED");
    public static final f76 OPEN = new f76("OPEN");
    public static final f76 CONTEXTUAL = new f76("CONTEXTUAL");

    public final String name;

    protected f76(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
