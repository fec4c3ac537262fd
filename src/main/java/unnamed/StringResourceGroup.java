/*
 * A provider of string resources by kind that TypographyTokens2 builds its lazy strings from. Its table of keys
 * and file entries is missing, so each kind's resource is known only as "StringResourceGroup.<kind>" and resolves
 * to that name (see KeyedStringResource).
 */
package unnamed;

public final class StringResourceGroup implements ResourceProvider {
    public final byte kind;

    public StringResourceGroup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createResource() {
        return KeyedStringResource.resource("StringResourceGroup." + this.kind);
    }
}
