/*
 * Callable bound to the forgot routine that decides how to handle a reset request from the current
 * value in emailState. A value of exactly 11 characters starting with "09" clears inputState and
 * starts the submit flow through ChatUi.launchSubmit with RequestPurpose.Reset. Any other value
 * launches a PurchaseCoroutine, which receives only the message, error and counter states.
 */
package unnamed;

public final class ForgotPasswordAction extends LambdaReference implements ResourceProvider {
    public final CoroutineScope2 scope;
    public final MutableState3 emailState;
    public final MutableState3 messageState;
    public final MutableState3 errorState;
    public final Counter counterState;
    public final MutableState3 inputState;
    public final MutableState3 statusState;
    public final ApiClient apiClient;
    public final MutableState3 sentState;
    public final Counter countState;
    public final MutableState3 flagState;
    public final MutableState3 modeState;

    public ForgotPasswordAction(CoroutineScope2 coroutineScope2, MutableState3 mutableState3, MutableState3 mutableState32, MutableState3 mutableState33, Counter counterState, MutableState3 mutableState34, MutableState3 mutableState35, ApiClient apiClient, MutableState3 mutableState36, Counter mutableIntState, MutableState3 mutableState37, MutableState3 mutableState38) {
        // Passes arity 0, the owning class, the name forgot and its signature to LambdaReference.
        // invoke below never reads these values.
        super(0, AuthScreenComponents.class, "forgot", "LoginScreen$forgot(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/hamdor/core/net/ApiClient;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = coroutineScope2;
        this.emailState = mutableState3;
        this.messageState = mutableState32;
        this.errorState = mutableState33;
        this.counterState = counterState;
        this.inputState = mutableState34;
        this.statusState = mutableState35;
        this.apiClient = apiClient;
        this.sentState = mutableState36;
        this.countState = mutableIntState;
        this.flagState = mutableState37;
        this.modeState = mutableState38;
    }

    @Override
    public final Object invoke() {
        MutableState3 mutableState3 = this.emailState;
        String str = (String) mutableState3.getValue();
        // getClass throws NullPointerException if the state holds null, before either branch runs.
        str.getClass();
        int length = str.length();
        CoroutineScope2 coroutineScope2 = this.scope;
        MutableState3 mutableState32 = this.messageState;
        MutableState3 mutableState33 = this.errorState;
        Counter counterState = this.counterState;
        // Example: "09" followed by nine more characters has length 11 and takes the submit
        // branch. A 10-character value, or one starting "08", goes to the else branch.
        if (length == 11 && CharArrayKt.startsWith(str, false, "09")) {
            this.inputState.setValue("");
            RequestPurpose purpose = RequestPurpose.Reset;
            // Many arguments share the type MutableState3, so the compiler cannot catch a swapped
            // pair. Their order must match launchSubmit's parameter order exactly.
            ChatUi.launchSubmit(coroutineScope2, this.statusState, mutableState32, mutableState33, this.apiClient, mutableState3, this.sentState, this.countState, this.flagState, this.modeState, counterState, purpose);
        } else {
            CoroutineLauncher.launch(coroutineScope2, null, null, new PurchaseCoroutine(mutableState32, mutableState33, counterState, null), 3);
        }
        return UnitSingleton.INSTANCE;
    }
}
