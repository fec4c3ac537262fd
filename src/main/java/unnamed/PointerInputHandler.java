/*
 * Pointer input handler that hands each pointer session to GestureDetection.detect together with a
 * freshly built PointerGestureBlock. It holds sound effects, four mutable states, a resource
 * provider, a coroutine scope, a counter and an animated value. All of these pass unchanged into
 * the block, so the gesture logic reads and writes the same objects as the code that created this
 * handler.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final SoundEffects scope;
    public final MutableState3 stateB;
    public final MutableState3 stateC;
    public final MutableState3 stateD;
    public final MutableState3 stateE;
    public final ResourceProvider content;
    public final CoroutineScope2 coroutineScope;
    public final Counter counter;
    public final AnimatedValue animatable;

    public PointerInputHandler(SoundEffects soundEffects, MutableState3 mutableState3, MutableState3 mutableState32, MutableState3 mutableState33, MutableState3 mutableState34, ResourceProvider resourceProvider, CoroutineScope2 coroutineScope2, Counter mutableIntState, AnimatedValue animatable) {
        this.scope = soundEffects;
        this.stateB = mutableState3;
        this.stateC = mutableState32;
        this.stateD = mutableState33;
        this.stateE = mutableState34;
        this.content = resourceProvider;
        this.coroutineScope = coroutineScope2;
        this.counter = mutableIntState;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(ne5 pointerScope, ValueHolder4 valueHolder4) {
        AnimatedValue animatable = this.animatable;
        SoundEffects soundEffects = this.scope;
        MutableState3 mutableState3 = this.stateB;
        MutableState3 mutableState32 = this.stateC;
        MutableState3 mutableState33 = this.stateD;
        MutableState3 mutableState34 = this.stateE;
        ResourceProvider resourceProvider = this.content;
        CoroutineScope2 coroutineScope2 = this.coroutineScope;
        Counter mutableIntState = this.counter;
        // A new block is built on every invocation, with a trailing null. The continuation is
        // forwarded so that detect can suspend and later resume the caller.
        return GestureDetection.detect(pointerScope, new PointerGestureBlock(soundEffects, mutableState3, mutableState32, mutableState33, mutableState34, resourceProvider, coroutineScope2, mutableIntState, animatable, null), valueHolder4);
    }
}
