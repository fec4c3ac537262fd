/*
 * The string resources that the screens read from StringResource2 under names it doesn't declare (the files
 * were renamed one by one); StringResource2 extends this class so that those names reach it. Each is known only
 * by its name (see KeyedStringResource).
 */
package unnamed;

public abstract class StringResource2Names {
    public static final KeyedStringResource message = new KeyedStringResource("StringResource2.message");
}
