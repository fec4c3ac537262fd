/*
 * Adapts three MutableState3 values into a PointerInputEventHandler: invoke passes the pointer
 * scope, a new block and valueHolder4 to z40.c and returns its result, where the block is a
 * GestureBlock when the class id byte is 0 and a PointerBlock for any other byte.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler2 implements PointerInputEventHandler {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ MutableState3 f$0;
    public final /* synthetic */ MutableState3 f$1;
    public final /* synthetic */ MutableState3 f$2;

    public /* synthetic */ GestureHandler2(MutableState3 mutableState3, MutableState3 mutableState32, MutableState3 mutableState33, byte b) {
        this.$r8$classId = b;
        this.f$0 = mutableState3;
        this.f$1 = mutableState32;
        this.f$2 = mutableState33;
    }

    @Override
    public final Object invoke(ne5 pointerScope, ValueHolder4 valueHolder4) {
        int i = this.$r8$classId;
        MutableState3 mutableState3 = this.f$2;
        MutableState3 mutableState32 = this.f$1;
        MutableState3 mutableState33 = this.f$0;
        switch (i) {
            case 0:
                // Both blocks get the states in f$0, f$1, f$2 order, even though the locals above
                // are read in reverse, and null as their last argument.
                return z40.c(pointerScope, new GestureBlock(mutableState33, mutableState32, mutableState3, null), valueHolder4);
            default:
                return z40.c(pointerScope, new PointerBlock(mutableState33, mutableState32, mutableState3, null), valueHolder4);
        }
    }
}
