package unnamed;

/**
 * Defines DEFAULT_INDEX as 0 and, on class load, builds an IndexHolder with it and drops the
 * instance.
 */
public abstract class Constants2 {
    public static final int DEFAULT_INDEX = 0;

    static {
        new IndexHolder(Constants2.DEFAULT_INDEX);
    }
}
