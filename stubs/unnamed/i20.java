/*
 * Compose runtime helper under an obfuscated holder name: u sets a layout node's compound key hash
 * when it changed (the generated Updater.set of an int); s and startBuilder start a string
 * builder with five parts, j is the text of two int fields, x appends two float fields, f is the data-class hash step of a float,
 * b is a * b * c + d (a position along a row: index times size times pitch, from a start), z
 * centres items in an extent, c interpolates, e is a centred circle's radius (t sets a key hash as u, value before setter), h remembers an
 * interaction source; g is a row child's weight(weight, fill) then padding(horizontal, vertical),
 * its $default form (mask bit 2: vertical defaults to 0); the rest are strings' outlined steps (the compiler's outlined steps).
 */
package unnamed;

public final class i20 {
    private i20() {
    }

    public static void u(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** The same with the value before the setter (the rules card's key hash). */
    public static void t(int hash, Composer composer, int value, Object setter) {
        Updater.set(setter, composer, value);
    }

    /** A data class's toString of one int field: prefix, value, suffix. */
    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A data class's text of two int fields: start, first, label, second, end. */
    public static String j(int first, int second, String start, String label, String end) {
        return MiscUtils.formatTwoInts(first, second, start, label, end);
    }

    public static StringBuilder s(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return s(a, b, c, d, e);
    }

    /** Two float fields of a data class's toString: a, label, b, nextLabel. */
    public static StringBuilder x(StringBuilder sb, float a, String label, float b, String nextLabel) {
        return sb.append(a).append(label).append(b).append(nextLabel);
    }

    /** (running hash + the float's hash) times factor. */
    public static int f(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static float b(float a, float b, float c, float d) {
        return a * b * c + d;
    }

    /** (c - a * b) / d: the start that centres b items of size a in an extent c (d = 2). */
    public static float z(float a, float b, float c, float d) {
        return (c - a * b) / d;
    }

    /** a * b's value from its raw bits, plus c: a dot product's last step (ChatUi.blendColorDistance). */
    public static float d(float a, float c, int bBits) {
        return a * Float.intBitsToFloat(bBits) + c;
    }

    /** Four strings joined (the shop's buy label: action, plan title, separator, price). */
    public static String m(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** lerp(start, end, fraction); startBits are start's raw bits, the same value. */
    public static float c(float end, float fraction, float start, int startBits) {
        return (1.0f - fraction) * start + fraction * end;
    }

    /** The draw scope's smaller side divided by divisor (a centred circle's radius for 2). */
    public static float e(gr1 scope, float divisor) {
        long size = scope.d();
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / divisor;
    }

    /** h under the name and type the table soccer ready panel remembers its click sources by (SettingsContent). */
    public static TouchSource rememberTouchSource(Composer composer) {
        TouchSource source = new TouchSource();
        composer.l0(source);
        return source;
    }

    /** remember { MutableInteractionSource() } where the slot was empty: the new source, stored. */
    public static fj4 h(Composer composer) {
        fj4 source = new fj4();
        composer.l0(source);
        return source;
    }

    /** The data-class hash step of a float field (as f). */
    public static int mixFloat(float value, int acc, int factor) {
        return f(value, acc, factor);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder y(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    /** prefix, a, label, b, nextLabel (a data class's toString start over two ints). */
    public static StringBuilder p(int a, int b, String prefix, String label, String nextLabel) {
        return new StringBuilder(prefix).append(a).append(label).append(b).append(nextLabel);
    }

    /** Starts a data class's toString with an int field: a, b, c, the value, d. */
    public static StringBuilder r(int value, String a, String b, String c, String d) {
        return new StringBuilder().append(a).append(b).append(c).append(value).append(d);
    }

    public static UiModifier g(float weight, boolean fill, float horizontal, float vertical, int mask) {
        Modifier3 weighted = ModifierCompanion.INSTANCE.then(new ScaleFlagModifier(weight, fill));
        return PaddingModifiers.padding(weighted, horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

	/** The node's composite key hash set (NodeUpdates.applyKeyHash), as SettingsContent calls it. */
	public static void applyKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
		NodeUpdates.applyKeyHash(hash, composer, setter, applyComposer);
	}

    /** A card back's key (Centering.i): prefix + a + sep + b (CardTableContent). */
    public static String i(int a, int b, String prefix, String sep) {
        return Centering.i(a, b, prefix, sep);
    }
}
