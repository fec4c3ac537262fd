/*
 * The string resources that the screens read from StringResourceSupplier5 under names it doesn't declare (the files
 * were renamed one by one); StringResourceSupplier5 extends this class so that those names reach it. Each is known only
 * by its name (see KeyedStringResource).
 */
package unnamed;

public abstract class StringResourceSupplier5Names {
    public static final KeyedStringResource progressFormat = new KeyedStringResource("StringResourceSupplier5.progressFormat");
}
