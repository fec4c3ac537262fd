package unnamed;

/** WaitAction's serializer under the sling serializer holder's name. */
public final class SlingResultSerializer {
    public static final KSerializer INSTANCE = WaitAction.SERIALIZER;

    private SlingResultSerializer() {
    }
}
