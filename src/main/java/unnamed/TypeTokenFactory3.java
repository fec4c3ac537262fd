/*
 * A provider of string resources by kind that TypeTokens builds its lazy strings from. Its table of keys
 * and file entries is missing, so each kind's resource is known only as "TypeTokenFactory3.<kind>" and resolves
 * to that name (see KeyedStringResource).
 */
package unnamed;

public final class TypeTokenFactory3 implements ResourceProvider {
    public final byte kind;

    public TypeTokenFactory3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createResource() {
        return KeyedStringResource.resource("TypeTokenFactory3." + this.kind);
    }
}
