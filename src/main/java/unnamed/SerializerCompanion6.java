/*
 * Returns the shared GeneratedSerializer6 instance whenever serializer() is called.
 */
package unnamed;

public final class SerializerCompanion6 {
    public final TypeSerializer serializer() {
        return GeneratedSerializer6.INSTANCE;
    }
}
