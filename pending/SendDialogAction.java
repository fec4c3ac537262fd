/*
 * Packs the arguments of one of two dialog send calls into a no-argument action. Kind 0 forwards
 * to PhoneProofDialogKt.send and kind 1 to AddFriendDialogKt.send. Three Object fields are shared
 * by both kinds but hold different types in each, so the kind byte set by the constructor decides
 * how invoke casts them back.
 */
package unnamed;

public final class SendDialogAction extends ab2 implements Function0 {
    public final byte kind;
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final AppContainer appContainer;
    public final MutableState thirdState;
    /**
     * Kind 0 keeps a MutableIntState here and kind 1 keeps the String.
     */
    public final Object textOrCounter;
    /**
     * Kind 0 keeps a MutableState here and kind 1 keeps the Function1 callback.
     */
    public final Object stateOrCallback;
    /**
     * Kind 0 keeps a second MutableIntState here and kind 1 keeps the dismiss Function0.
     */
    public final Object dismissOrCounter;

    /**
     * Kind 0 keeps its arguments in the order PhoneProofDialogKt.send takes them. The first
     * MutableIntState goes into textOrCounter and the second into dismissOrCounter.
     */
    public SendDialogAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, AppContainer appContainer, MutableState mutableState3, MutableIntState intState, MutableState mutableState4, MutableIntState intState2) {
        super(0, AuthScreenComponents.class, "send", "PhoneProofDialog$send(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/hamdor/AppContainer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.kind = 0;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.appContainer = appContainer;
        this.thirdState = mutableState3;
        this.textOrCounter = intState;
        this.stateOrCallback = mutableState4;
        this.dismissOrCounter = intState2;
    }

    /**
     * Kind 1 takes the AppContainer first and the String last, the same order in which invoke
     * passes them to AddFriendDialogKt.send.
     */
    public SendDialogAction(AppContainer appContainer, CoroutineScope coroutineScope, Function0 dismiss, Function1 callback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String str) {
        super(0, AuthScreenComponents.class, "send", "AddFriendDialog$send(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/hamdor/AppContainer;Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = 1;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.appContainer = appContainer;
        this.stateOrCallback = callback;
        this.textOrCounter = str;
        this.dismissOrCounter = dismiss;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object dismissOrCounter = this.dismissOrCounter;
        Object textOrCounter = this.textOrCounter;
        Object stateOrCallback = this.stateOrCallback;
        // Every kind other than 0 goes to the add-friend call. Its casts match because only this
        // second constructor sets a non-zero kind.
        switch (b) {
            case 0:
                PhoneProofDialogKt.send(this.scope, this.firstState, this.secondState, this.appContainer, this.thirdState, (MutableIntState) textOrCounter, (MutableState) stateOrCallback, (MutableIntState) dismissOrCounter);
                return unit;
            default:
                AddFriendDialogKt.send(this.appContainer, this.scope, (Function0) dismissOrCounter, (Function1) stateOrCallback, this.firstState, this.secondState, this.thirdState, (String) textOrCounter);
                return unit;
        }
    }
}
