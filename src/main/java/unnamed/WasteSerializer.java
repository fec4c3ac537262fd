package unnamed;

/**
 * Klondike's waste as a card position (app.hamdor.rules.solitaire.KPos.Waste): an object, so its
 * serializer (SerializerFactory kind 22) writes it by name alone and reads back this INSTANCE.
 */
public final class WasteSerializer implements WasteSlot {
    public static final WasteSerializer INSTANCE = new WasteSerializer();

    private WasteSerializer() {
    }

    @Override
    public String toString() {
        return "Waste";
    }
}
