/* The serializer PhaseCompanion hands out: the Hokm hand's Phase, an enum written by its name (as HokmView's phase element is). Its body is nowhere in the first commit. */
package unnamed;

public final class PhaseSerializer {
    public static final KSerializer INSTANCE = new EnumNameSerializer("app.hamdor.rules.hokm.Phase", Phase.class);

    private PhaseSerializer() {
    }
}
