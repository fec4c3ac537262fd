/*
 * Renders one seat panel of a board, picking which player label to show by seat number and
 * deciding whether to highlight it. The kind byte picks the variant. Kind 0 looks up the opposite
 * seat (1 - index) and always passes false as the second render argument. Any other kind looks up
 * seat index itself and passes whether the game is still unfinished. Both read the shared
 * BoardInput, wrap content in a SeatContent built with a kind one higher than their own branch,
 * and return UnitSingleton.INSTANCE.
 */
package unnamed;

import java.util.Iterator;

public final class ItemContent implements qa2 {
    /**
     * Only 0 selects the opposite-seat branch in e; every other value, negatives included, takes
     * the default branch.
     */
    public final byte kind;
    public final ky0 content;
    public final int index;
    public final BoardInput model;
    public final long offset;
    public final boolean compact;

    public ItemContent(BoardInput model, boolean compact, int index, long offset, ky0 content, byte kind) {
        this.kind = kind;
        this.model = model;
        this.compact = compact;
        this.index = index;
        this.offset = offset;
        this.content = content;
    }

    /**
     * flagsArg must be an Integer or the cast throws. Its low bits decide whether composer.T lets
     * the panel render. When T returns false, composer.W is called instead and nothing is
     * rendered.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object flagsArg) {
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        Object found = null;
        ky0 content = this.content;
        int index = this.index;
        boolean compact = this.compact;
        BoardInput model = this.model;
        int flags = (Integer) flagsArg;
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) receiver;
                eh2 composer = (eh2) composerArg;
                scope.getClass();
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 gives false, while flags 17 or 0 give true.
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    Iterator it = model.players.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        // The target seat is 1 - index, so index 0 matches seat 1 and index 1
                        // matches seat 0. The first match wins; if no player matches, found stays
                        // null and render receives a null label.
                        if (((PlayerLabel) next).seat == 1 - index) {
                            found = next;
                            break;
                        }
                    }
                    PlayerLabel playerLabel = (PlayerLabel) found;
                    // compact always suppresses the highlight. Otherwise the panel is highlighted
                    // when activeSeat equals the same opposite seat used for the lookup.
                    boolean highlighted = compact ? false : model.activeSeat == 1 - index;
                    long color = model.color;
                    long panelOffset = this.offset;
                    ky0 lambda = z40.M(957017429, new SeatContent(content, index, (byte) 2), composer);
                    // Apart from the arguments computed above, this call differs from the default
                    // branch's only in the first integer constant after the composer.
                    SeatPanel.render(playerLabel, false, highlighted, color, panelOffset, null, 52.0f, lambda, composer, 113246256, 96);
                    return unitSingleton;
                }
                composer.W();
                return unitSingleton;
            default:
                Scope scope2 = (Scope) receiver;
                eh2 composer2 = (eh2) composerArg;
                scope2.getClass();
                if (composer2.T(flags & 1, (flags & 17) != 16)) {
                    Iterator it2 = model.players.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next2 = it2.next();
                        // The match here is seat index itself, with the same first-match and
                        // null-when-absent behaviour as the opposite-seat branch.
                        if (((PlayerLabel) next2).seat == index) {
                            found = next2;
                            break;
                        }
                    }
                    PlayerLabel playerLabel2 = (PlayerLabel) found;
                    // The panel is passed as active only while Card2.isFinished reports the model
                    // unfinished.
                    boolean active2 = !Card2.isFinished(model);
                    boolean highlighted2 = compact ? false : model.activeSeat == index;
                    long color2 = model.color;
                    long panelOffset2 = this.offset;
                    ky0 lambda2 = z40.M(-1810601460, new SeatContent(content, index, (byte) 3), composer2);
                    SeatPanel.render(playerLabel2, active2, highlighted2, color2, panelOffset2, null, 52.0f, lambda2, composer2, 113246208, 96);
                    return unitSingleton;
                }
                composer2.W();
                return unitSingleton;
        }
    }
}
