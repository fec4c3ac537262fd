/*
 * Acts as a no-argument callback whose mode byte selects a branch. Both branches store the game's
 * field a into nameState and return Unit.a, so calling it sets that shared state to the current
 * value.
 */
package unnamed;

import java.util.List;

public final class GameNameSetter implements Function0 {
    public final byte mode;
    public final GameUi2 game;
    public final MutableState nameState;

    public GameNameSetter(GameUi2 game, MutableState nameState, byte mode) {
        this.mode = mode;
        this.game = game;
        this.nameState = nameState;
    }

    @Override
    public final Object b() {
        byte mode = this.mode;
        // Mode 0 takes the first branch, and every other value takes the default branch, which
        // ends with the same state write.
        switch (mode) {
            case 0: {
                String packageName = this.game.id;
                List packages = GameScreensKt.a;
                this.nameState.setValue(packageName);
                return Unit.a;
            }
            default: {
                String packageName = this.game.id;
                ValueList values = EmptyValues.a;
                this.nameState.setValue(packageName);
                return Unit.a;
            }
        }
    }
}
