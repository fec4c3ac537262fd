/* BackdropStyles under the obfuscated name BoardKt reads (BackdropHolder.a.b()): a = the default backdrop. */
package unnamed;

public final class BackdropHolder {
    public static final BackdropStyles a = BackdropStyles.DEFAULT;
}
