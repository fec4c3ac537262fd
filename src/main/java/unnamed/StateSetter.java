/*
 * Writes one callback argument into a captured mutable state, with kind choosing how the argument
 * is converted first. Most kinds store the value unchanged. String kinds are truncated, timestamps
 * get a prefix, and focus and coordinate events are reduced to a boolean or a position. Kind 15
 * returns a CleanupTask instead of writing, and kind 16 forwards to the handler stored in the
 * state.
 */
package unnamed;

public final class StateSetter implements Handler2, Action {
    public final byte kind;
    public final MutableState3 state;

    public StateSetter(MutableState3 owner, byte kind) {
        this.kind = kind;
        this.state = owner;
    }

    /**
     * The no-argument form, the Shelem bot dialog's choices (BoardKt.GameSetupScreen): kinds 4 to 6
     * set the game length (GameModes standard, quick, with jokers), 9 to 11 the level ("0" to "2").
     */
    @Override
    public Object invoke() {
        state.setValue(kind == 4 ? GameModes.STANDARD : kind == 5 ? GameModes.QUICK : kind == 6 ? GameModes.JOKERS : String.valueOf(kind - 9));
        return UnitSingleton.INSTANCE;
    }

    @Override
    public Object accept(Object x) {
        switch (kind) {
            case 0 -> {
                ((MutableState3) state).setValue((CoinRequest) x);
                return UnitSingleton.INSTANCE;
            }
            case 1 -> {
                ((MutableState3) state).setValue((CouponInfo) x);
                return UnitSingleton.INSTANCE;
            }
            case 2 -> {
                IntSize size = (IntSize) x;
                ((MutableState3) state).setValue(size);
                return UnitSingleton.INSTANCE;
            }

            case 3 -> {
                ((MutableState3) state).setValue((ColorMath) x);
                return UnitSingleton.INSTANCE;
            }

            case 4 -> {
                FocusState fs = (FocusState) x;
                ((MutableState3) state).setValue(fs.isFocused());
                return UnitSingleton.INSTANCE;
            }

            case 5 -> {
                FocusState fs = (FocusState) x;
                ((MutableState3) state).setValue(fs.isFocused());
                return UnitSingleton.INSTANCE;
            }

            case 6 -> {
                CoordinateSpace coords = (CoordinateSpace) x;
                // Stores the result of localPosition for the zero offset, wrapped in a ColorMath.
                long anchor = coords.localPosition(0L);
                ((MutableState3) state).setValue(new ColorMath(anchor));
                return UnitSingleton.INSTANCE;
            }

            case 7 -> {
                CoordinateSpace coords = (CoordinateSpace) x;
                long anchor = coords.localPosition(0L);
                ((MutableState3) state).setValue(new ColorMath(anchor));
                return UnitSingleton.INSTANCE;
            }

            case 8 -> {
                String tag = (String) x;
                ((MutableState3) state).setValue(StringLimiter.truncate(tag, 120));
                return UnitSingleton.INSTANCE;
            }

            case 9 -> {
                String first = (String) x;
                ((MutableState3) state).setValue(StringLimiter.truncate(first, 3000));
                return UnitSingleton.INSTANCE;
            }

            case 10 -> {
                String str = (String) x;
                ((MutableState3) state).setValue(StringLimiter.truncate(str, 120));
                return UnitSingleton.INSTANCE;
            }

            case 11 -> {
                long base = ((Long) x);
                ((MutableState3) state).setValue(new StringBuilder().append("t:").append(base).toString());
                return UnitSingleton.INSTANCE;
            }

            case 12 -> {
                long base = (Long) x;
                ((MutableState3) state).setValue(new StringBuilder().append("t:").append(base).toString());
                return UnitSingleton.INSTANCE;
            }

            case 13 -> {
                String str = (String) x;
                ((MutableState3) state).setValue(StringLimiter.truncate(str, 3000));
                return UnitSingleton.INSTANCE;
            }

            case 14 -> {
                ((MutableState3) state).setValue((ColorMath) x);
                return UnitSingleton.INSTANCE;
            }

            case 15 -> {
                DialogEvent event = (DialogEvent) x;
                // Returns a CleanupTask of kind 17 on the same state without writing anything, and
                // the event itself is not read.
                return new CleanupTask((MutableState3) state, (byte) 17);
            }

            case 16 -> {
                ColorMath offset = (ColorMath) x;
                ((Handler2) state.getValue()).accept(offset);
                return UnitSingleton.INSTANCE;
            }

            case 17 -> {
                ((MutableState3) state).setValue((CoordinateSpace) x);
                return UnitSingleton.INSTANCE;
            }

            default -> {
                // Same as kind 2: any kind above 17 stores the IntSize.
                IntSize size = (IntSize) x;
                ((MutableState3) state).setValue(size);
                return UnitSingleton.INSTANCE;
            }
        }
    }
}
