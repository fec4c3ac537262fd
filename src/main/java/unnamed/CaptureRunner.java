/* The race board's capture flights (kind 16): each captured piece's flight runs to its end (at once, as animations do here). */
package unnamed;

import java.util.List;

public final class CaptureRunner implements kotlin.jvm.functions.Function0<Object> {
    public final List flights;
    public final byte kind;

    public CaptureRunner(List flights, Object completion, byte kind) {
        this.flights = flights;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        for (Object item : flights) {
            PieceAnimation flight = (PieceAnimation) item;
            flight.progress.snapTo(Float.valueOf(flight.path.size() - 1), null);
        }
        return UnitSingleton.INSTANCE;
    }
}
