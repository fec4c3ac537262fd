/*
 * The rune notices' layer blocks (RuneComposablesKt): kind 18 (RuneBadge) fades the badge's text
 * in with its alpha animation; kind 19 (RuneNotice) fades the notice out as its progress runs
 * from 0 to 1 (the notice is gone at 1).
 */
package unnamed;

public final class ms implements ba2 {
    private final cd value;
    private final byte kind;

    public ms(cd value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        float v = ((Number) value.getValue()).floatValue();
        ((AnimatedValue) receiver).setAlpha(kind == 19 ? 1.0F - v : v);
        return kotlin.Unit.INSTANCE;
    }
}
