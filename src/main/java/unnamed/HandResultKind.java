/*
 * Hokm's hand result kind under its serial name (app.hamdor.rules.hokm.HandResultKind): the
 * constants of HandStatus (a plain hand, kot, kot against the hakem), serialized by
 * RuleDescriptorFactory's enum serializer.
 */
package unnamed;

public final class HandResultKind {
    public static final EnumSerializerCompanion Companion = new EnumSerializerCompanion(
            LazyKt.lazy(LazyMode.PUBLICATION, new RuleDescriptorFactory((byte) 19)));

    private HandResultKind() {
    }

    public static HandStatus[] values() {
        return HandStatus.values();
    }
}
