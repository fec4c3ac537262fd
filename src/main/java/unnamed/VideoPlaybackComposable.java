/*
 * Renders one page of video playback inside a composition, with the composer and a change-flag
 * integer passed in as the second and third arguments of invoke. It first decides whether to run
 * at all, and skips the group when it should not. When a piece set is present, it remembers a
 * SuspendWork built from the state provider and piece set, and launches it as an effect. It then
 * reads the current context from contextState and passes every captured field to
 * PageComposablesKt.drawPage.
 */
package unnamed;

public final class VideoPlaybackComposable implements Content {
    public final PieceSet pieceSet;
    public final StateProvider stateProvider;
    public final int index;
    public final ProgressCounter progressCounter;
    public final ColorPicker colorPicker;
    public final RequestCounters requestCounters;
    public final SquarePair squarePair;
    public final boolean enabled;
    public final long duration;
    public final StateHolder contextState;

    public VideoPlaybackComposable(PieceSet pieceSet, StateProvider stateProvider, int index, ProgressCounter progressCounter, ColorPicker colorPicker, RequestCounters requestCounters, SquarePair squarePair, boolean enabled, long duration, StateHolder contextState) {
        this.pieceSet = pieceSet;
        this.stateProvider = stateProvider;
        this.index = index;
        this.progressCounter = progressCounter;
        this.colorPicker = colorPicker;
        this.requestCounters = requestCounters;
        this.squarePair = squarePair;
        this.enabled = enabled;
        this.duration = duration;
        this.contextState = contextState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // The low bit and the masked 0x11 bits of the flags decide whether to execute. For
        // example, 16 gives (0, false), because 16 & 0x11 equals 16, while 17 gives (1, true).
        boolean shouldRender = composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16);
        UnitValue unit = UnitValue.INSTANCE;
        if (shouldRender) {
            PieceSet pieceSet = this.pieceSet;
            // A missing piece set returns before any remembered value, effect or draw is touched.
            // This leaves the page empty.
            if (pieceSet == null) {
                return unit;
            }
            StateProvider stateProvider = this.stateProvider;
            // The bitwise | calls changed on both objects, so the composer records both of them
            // even when the first has already changed.
            boolean changed = composer.changed(stateProvider) | composer.changed(pieceSet);
            Object remembered = composer.rememberedValue();
            // EmptyMarker.EMPTY marks the first composition, so the work is built then and again
            // whenever either input changes.
            if (changed || remembered == EmptyMarker.EMPTY) {
                remembered = new SuspendWork(stateProvider, pieceSet, null, (byte) 23);
                composer.updateRememberedValue(remembered);
            }
            ComposeHelpers2.launchEffect((TwoArgCallback) remembered, composer, unit);
            // contextState is read here, at draw time, so each composition draws with its current
            // value.
            Context2 context2 = (Context2) this.contextState.getValue();
            PageComposablesKt.drawPage(this.index, 221184, this.duration, this.colorPicker, composer, this.progressCounter, context2, stateProvider, this.squarePair, this.requestCounters, pieceSet, this.enabled);
            return unit;
        }
        // This branch runs when shouldExecute is false, and no effect or drawing takes place.
        composer.skipToGroupEnd();
        return unit;
    }
}
