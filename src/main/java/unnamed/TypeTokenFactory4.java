/*
 * A provider of string resources by kind that TypeTokens builds its lazy strings from. Its table of keys
 * and file entries is missing, so each kind's resource is known only as "TypeTokenFactory4.<kind>" and resolves
 * to that name (see KeyedStringResource).
 */
package unnamed;

public final class TypeTokenFactory4 implements ResourceProvider {
    public final byte kind;

    public TypeTokenFactory4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createResource() {
        return KeyedStringResource.resource("TypeTokenFactory4." + this.kind);
    }
}
