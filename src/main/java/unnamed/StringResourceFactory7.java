/*
 * A provider of string resources by kind that TypographyTokens builds its lazy strings from. Its table of keys
 * and file entries is missing, so each kind's resource is known only as "StringResourceFactory7.<kind>" and resolves
 * to that name (see KeyedStringResource).
 */
package unnamed;

public final class StringResourceFactory7 implements ResourceProvider {
    public final byte kind;

    public StringResourceFactory7(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createResource() {
        return KeyedStringResource.resource("StringResourceFactory7." + this.kind);
    }
}
