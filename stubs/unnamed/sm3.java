/*
 * Replacement of Compose's ProvidableCompositionLocal (obfuscated name sm3): a composition local
 * key with a default made by a no-argument lambda. The kind byte tells static from dynamic
 * locals; here both behave alike (a changed provided value recomposes the provider's content).
 * provides (obfuscated a) pairs it with a value for a provider.
 */
package unnamed;

public class sm3 {
    public final Object defaultFactory;
    public final byte kind;

    public sm3(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public sm3(Object defaultFactory) {
        this(defaultFactory, (byte) 0);
    }

    /** For the program's classes that are a key of this type besides their own role (no default). */
    protected sm3() {
        this(null, (byte) 0);
    }

    /** The value seen where no provider gave one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : Fn.call(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }

    /** The value of this local in the current composition. */
    public Object getCurrent() {
        return Composer.current().consume(this);
    }
}
