/* Stand-in for the composition local (obfuscated name v85) holding the share handler (lb) that GameUiKt.RoomScreen reads; read with no provider it fails, as b11's locals do. */
package unnamed;

public final class v85 {
    public static final fs1 a = new fs1(q7.notPresent("LocalShareHandler"));

    private v85() {
    }
}
