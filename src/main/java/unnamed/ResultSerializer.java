package unnamed;

/** The serializer of OchoActionResult, the ocho action that plays a card (naming a colour when it is wild). */
public final class ResultSerializer {
    public static final KSerializer INSTANCE = new ModelSerializer("app.hamdor.rules.ocho.OchoAction.Result", OchoActionResult.class,
            "card", ByteTagSerializer.OCHO_CARD, "color", ModelSerializer.INT);

    private ResultSerializer() {
    }
}
