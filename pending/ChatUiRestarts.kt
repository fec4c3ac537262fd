/*
 * Written for the cycle: the restart records of ChatUi's composables (each composable hands one
 * to its restart scope; it reruns the composable with the same arguments, the changed flags
 * spread as a forced rerun).
 */
package unnamed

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
class y03(private val pendingCheckout: ek4, private val kind: Byte) : z92 {
    override fun invoke(): Any? {
        pendingCheckout.value = null
        return Unit
    }
}

/** The collapsed field's button: it expands the field. */
class hr3(private val expanded: ek4, private val kind: Byte) : z92 {
    override fun invoke(): Any? {
        expanded.value = true
        return Unit
    }
}
