package unnamed;

/** ShotStateSerializer under the sling serializer holder's name. */
public final class SlingShotSerializer {
    public static final KSerializer INSTANCE = ShotStateSerializer.INSTANCE;

    private SlingShotSerializer() {
    }
}
