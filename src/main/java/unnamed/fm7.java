/* A type's description under its obfuscated name (Ktor's TypeInfo, an attribute key's type): its class reference, a flag its one caller passes false, and its KType (null when none could be made). */
package unnamed;

public class fm7 {
    public final Object type;
    public final boolean flag;
    public final im7 kotlinType;

    public fm7(Object type, boolean flag, im7 kotlinType) {
        this.type = type;
        this.flag = flag;
        this.kotlinType = kotlinType;
    }
}
