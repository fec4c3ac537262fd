/*
 * Written for the cycle: the restart records of ChatUi's composables (each composable hands one
 * to its restart scope; it reruns the composable with the same arguments, the changed flags
 * spread as a forced rerun), and the small blocks ChatUi.kt builds by name whose bodies the first
 * commit does not hold (click actions, effects, a layer block, content transitions), each as its
 * call site's comment describes it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class CaptionRestartLambda(
    private val message: String, private val accentColor: Int, private val textColorProvider: Callback,
    private val loading: Boolean, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, force: Any?): Any? =
        ChatUi.renderBanner(message, accentColor, textColorProvider, loading, c as UiComposer, ji4.r0(changed or 1), defaults)
}

class SeatGridRestartLambda(
    private val boardState: DotsView, private val currentLevel: Int, private val tokenColors: ArrayList<*>,
    private val playerNames: ArrayList<String>, private val onSeatTapped: Callback, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, force: Any?): Any? =
        ChatUi.renderSeatGrid(boardState, currentLevel, tokenColors, playerNames, onSeatTapped, c as UiComposer, ji4.r0(changed or 1))
}

class AvatarRestart(
    private val modifier: Modifier2, private val index: Int, private val state: StateHolder, private val content: Action,
    private val content2: Action, private val changed: Int, private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, force: Any?): Any? =
        ChatUi.ShowInitialsAvatar(modifier, index, state, content, content2, c as Composer, ji4.r0(changed or 1))
}

class AuthFormRestart(
    private val mode: Int, private val onModeChange: Callback, private val identifier: String, private val onIdentifierChange: Callback,
    private val password: String, private val onPasswordChange: Callback, private val loading: Boolean, private val error: String?,
    private val keyboardType: KeyboardType, private val useAltSubmitLabel: Boolean, private val showExtraAction: Boolean,
    private val note: String, private val onNoteClick: Callback, private val onSubmit: Action, private val onExtraAction: Action,
    private val onSecondaryAction: Action, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, force: Any?): Any? =
        ChatUi.ShowAuthForm(mode, onModeChange, identifier, onIdentifierChange, password, onPasswordChange, loading, error, keyboardType,
            useAltSubmitLabel, showExtraAction, note, onNoteClick, onSubmit, onExtraAction, onSecondaryAction, c as Composer, ji4.r0(changed or 1))
}

class MembershipRestart(private val isMember: Boolean, private val extraValue: Long, private val changed: Int, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, force: Any?): Any? = ChatUi.ShowGoldMembership(isMember, extraValue, c as Composer, ji4.r0(changed or 1))
}

class FieldRestart(
    private val field: ChatField, private val measurer: Measurer, private val content: ComposableLambda, private val changed: Int, private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, force: Any?): Any? = ChatUi.ShowTextField(field, measurer, content, c as Composer, ji4.r0(changed or 1))
}

class OrderDialogRestart(
    private val order: Order, private val note: LocalizedMessage?, private val onDismiss: z92, private val changed: Int, private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, force: Any?): Any? = ChatUi.OrderConfirmation(order, note, onDismiss, c as eh2, ji4.r0(changed or 1))
}

class InfoCardRestart(
    private val title: String, private val badge: String, private val label: String, private val selected: Boolean,
    private val modifier: gu3, private val onClick: z92, private val changed: Int, private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, force: Any?): Any? = ChatUi.InfoCard(title, badge, label, selected, modifier, onClick, c as eh2, ji4.r0(changed or 1))
}

class bp2(
    private val connectivity: Connection, private val goBack: z92, private val navigateToCoins: z92, private val changed: Int, private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, force: Any?): Any? = ChatUi.ShopScreen(connectivity, goBack, navigateToCoins, c as eh, ji4.r0(changed or 1))
}

class pi3(private val kind: Byte, private val changed: Int, private val expanded: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, force: Any?): Any? = ChatUi.brandWordmark(ji4.r0(changed or 1), c as eh2, expanded)
}

class gp3(private val selected: af7, private val onSelect: ba2, private val changed: Int, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, force: Any?): Any? = ChatUi.themeModeSelector(selected, onSelect, c as eh2, ji4.r0(changed or 1))
}

class lp2(private val entry: er6, private val isCurrentUser: Boolean, private val changed: Int, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, force: Any?): Any? = ChatUi.rankingRow(entry, isCurrentUser, c as eh2, ji4.r0(changed or 1))
}

/** The checkout sheet's dismiss: the pending checkout is cleared. */
class y03(private val pendingCheckout: ek4<Order?>, private val kind: Byte) : z92 {
    override fun invoke(): Any? {
        pendingCheckout.value = null
        return Unit
    }
}

/** The collapsed field's button: it expands the field. */
class hr3(private val expanded: ek4<Any?>, private val kind: Byte) : z92 {
    override fun invoke(): Any? {
        expanded.value = true
        return Unit
    }
}

class zq0(
    private val text: String, private val onClick: z92, private val enabled: Boolean, private val color: Long, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, force: Any?): Any? = ChatUi.pillButton(text, onClick, enabled, color, c as eh2, ji4.r0(changed or 1), defaults)
}

class z34(private val controller: uh, private val onClose: z92, private val onFinished: z92, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, force: Any?): Any? = ChatUi.loginScreen(controller, onClose, onFinished, c as eh2, ji4.r0(changed or 1))
}

/** The sign-in form's identifier field action: focus moves to the password field. */
class FocusAction(private val requester: FocusRequester, private val kind: Byte) : Action {
    override fun invoke(): Any? {
        FocusRequester.visitFocusTargets(requester)
        return Unit
    }
}

/** The dots board's line effect: the last move's line is drawn in, its progress animated to 1. */
class AnimateToTarget(private val progress: FloatAnimatable, private val completion: Any?, private val kind: Byte) : SuspendCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? = progress.animateTo(1f, null, null, null, continuation)
}

/**
 * The dots board's box effect: the boxes the last move closed fill in after its line (progress to
 * 1); animations reach their targets at once here, so the line has already been drawn.
 */
class AnimateAfterLine(
    private val progress: FloatAnimatable, private val afterLine: Boolean, private val completion: Any?, private val kind: Byte,
) : SuspendCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? = progress.animateTo(1f, null, null, null, continuation)
}

/** The brand wordmark's layer block: the header is scaled by the animated scale on both axes. */
class fx(private val scale: ax6, private val kind: Byte) : ba2 {
    override fun invoke(layer: Any?): Any? {
        val value = scale.value as Float
        (layer as AnimatedValue).setScaleX(value)
        layer.setScaleY(value)
        return Unit
    }
}

/** The login steps' transition (AnimatedContent's transitionSpec): the new step fades in as the old one fades out. */
class s34(private val kind: Byte) : ba2 {
    override fun invoke(scope: Any?): Any? = b41(mv1.c(null, 1), mv1.d(null, 1), 0f, ej6(nd.T))
}

/** The sign-in form title's transition (its AnimatedContent's transitionSpec): the new title fades in as the old one fades out. */
class TitleTransition(private val kind: Byte) : Callback, ba2 {
    override fun invoke(): Any? = invoke(null)

    override fun invoke(scope: Any?): Any? = b41(mv1.c(null, 1), mv1.d(null, 1), 0f, ej6(nd.T))
}

/** The sign-in code's resend cooldown (keyed on the seconds left): while seconds remain, one is taken off after a second. */
class m91(private val seconds: b35, private val completion: Any?, private val kind: Byte) : pa2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { tick() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun tick() {
        val left = seconds.intValue
        if (left > 0) {
            delay(1000L)
            seconds.intValue = left - 1
        }
    }
}
