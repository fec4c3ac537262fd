package unnamed;

/** A composition local's default-value lambda under another name (see LazyKey): no value until provided. */
public final class UtilityClass0 extends LazyKey {
    public UtilityClass0(byte kind) {
        super(kind);
    }
}
