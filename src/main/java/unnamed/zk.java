package unnamed;

/** ZeroDigits under the name ChatUi.kt gives it: zk.a() tells whether the app language is Persian. */
public final class zk extends ZeroDigits {
    private zk() {
    }
}
