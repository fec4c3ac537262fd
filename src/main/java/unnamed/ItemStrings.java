/*
 * String resources the screens read from ItemStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

/**
 * Each constant is a KeyedStringResource whose key is "ItemStrings." followed by the field's own
 * name. Screens read the constants directly as static fields of this holder.
 */
public final class ItemStrings {
    /**
     * The private constructor keeps the class from being instantiated. All 26 resources are
     * static, made once when the class is first initialized.
     */
    private ItemStrings() {
    }

    /**
     * The key string repeats the field name by hand. If a field is renamed, its key still names
     * the old field unless the string is changed too.
     */
    public static final KeyedStringResource A0 = new KeyedStringResource("ItemStrings.A0");
    public static final KeyedStringResource B0 = new KeyedStringResource("ItemStrings.B0");
    public static final KeyedStringResource C0 = new KeyedStringResource("ItemStrings.C0");
    /**
     * Keys are case-sensitive, so D and d0 are separate resources. So are E, E0 and e0, and F, F0
     * and f0.
     */
    public static final KeyedStringResource D = new KeyedStringResource("ItemStrings.D");
    public static final KeyedStringResource D0 = new KeyedStringResource("ItemStrings.D0");
    public static final KeyedStringResource E = new KeyedStringResource("ItemStrings.E");
    public static final KeyedStringResource E0 = new KeyedStringResource("ItemStrings.E0");
    public static final KeyedStringResource F = new KeyedStringResource("ItemStrings.F");
    public static final KeyedStringResource F0 = new KeyedStringResource("ItemStrings.F0");
    /**
     * The lower-case names from d0 to z0 follow the same rule: the string is the field name with
     * the holder's prefix.
     */
    public static final KeyedStringResource d0 = new KeyedStringResource("ItemStrings.d0");
    public static final KeyedStringResource e0 = new KeyedStringResource("ItemStrings.e0");
    public static final KeyedStringResource f0 = new KeyedStringResource("ItemStrings.f0");
    public static final KeyedStringResource g0 = new KeyedStringResource("ItemStrings.g0");
    /**
     * o and o0 are two separate keys, just as D and D0 are.
     */
    public static final KeyedStringResource o = new KeyedStringResource("ItemStrings.o");
    public static final KeyedStringResource o0 = new KeyedStringResource("ItemStrings.o0");
    public static final KeyedStringResource p0 = new KeyedStringResource("ItemStrings.p0");
    public static final KeyedStringResource q0 = new KeyedStringResource("ItemStrings.q0");
    public static final KeyedStringResource r0 = new KeyedStringResource("ItemStrings.r0");
    public static final KeyedStringResource s0 = new KeyedStringResource("ItemStrings.s0");
    public static final KeyedStringResource t0 = new KeyedStringResource("ItemStrings.t0");
    public static final KeyedStringResource u0 = new KeyedStringResource("ItemStrings.u0");
    public static final KeyedStringResource v0 = new KeyedStringResource("ItemStrings.v0");
    public static final KeyedStringResource w0 = new KeyedStringResource("ItemStrings.w0");
    public static final KeyedStringResource x0 = new KeyedStringResource("ItemStrings.x0");
    public static final KeyedStringResource y0 = new KeyedStringResource("ItemStrings.y0");
    /**
     * A new resource needs a new field here and a matching key string. Nothing checks that two
     * keys differ, so a copied line with an unchanged string would share a key.
     */
    public static final KeyedStringResource z0 = new KeyedStringResource("ItemStrings.z0");
}
