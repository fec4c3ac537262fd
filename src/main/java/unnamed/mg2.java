/*
 * A catalog game under the obfuscated name GameUiKt.RoomScreen gives it (from sb2.a): b is its
 * title. GameInfo extends it, so the catalog's games are mg2 values.
 */
package unnamed;

public abstract class mg2 {
    public final es3 b;

    protected mg2(es3 title) {
        this.b = title;
    }
}
