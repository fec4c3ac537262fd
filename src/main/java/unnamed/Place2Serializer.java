package unnamed;

/** The serializer of placing the fleet (app.hamdor.rules.seabattle.SeaAction.Place). */
public final class Place2Serializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("app.hamdor.rules.seabattle.SeaAction.Place", Place2.class,
            "ships", (qp3) new ShipsProvider((byte) 14).invoke());

    private Place2Serializer() {
    }
}
