/*
 * A tap on a box of the yahtzee score table (SeatRowContent2 remembers one per layout, kind 0 wide
 * and 1 compact, and the table hands each scorable box's tap to it). Its body is nowhere in the
 * first commit; written from its caller: the table highlights the selected box (the counter), so
 * a tap selects a box and a tap on the selected box scores it (YahtzeeAction.Score) through the
 * game's action sink, with the tap sound. The three states it is also given are not read here.
 */
package unnamed;

public final class SeatClickHandler implements Handler2 {
    private final YahtzeeView view;
    private final SoundEffects sounds;
    private final Counter selected;
    private final ActionSource session;

    public SeatClickHandler(YahtzeeView view, SoundEffects sounds, Counter selected, ActionSource session, MutableState3 onClick,
            MutableState3 colors, MutableState3 onLongClick, byte kind) {
        this.view = view;
        this.sounds = sounds;
        this.selected = selected;
        this.session = session;
    }

    @Override
    public Object invoke(Object box) {
        int category = ((Number) box).intValue();
        if (selected.get() == category && view.canScore) {
            selected.set(-1);
            session.send(new Score(category));
        } else {
            selected.set(category);
        }
        if (sounds != null) {
            sounds.play(AnimationKind.Tap);
        }
        return UnitSingleton.INSTANCE;
    }
}
