/*
 * Builds a result screen from a ChatModel by reading its sessionState flows as Compose state and
 * passing them, along with the callbacks, into three section lambdas that both layouts reuse. A
 * window-layout check picks one of two layouts. The wide one is a tab column that shows one
 * section at a time, tracked by a saveable index. The narrow one is a single scrolling column with
 * all three sections in a fixed order. A shared showResultDialog flag is passed to MoreSection and
 * ResultDialogContent, and it decides whether Bip66SignatureLite is drawn after the main Box.
 */
/*
 * Draws the shop screen and wires its purchases to the Connection it is given. ShopScreen first
 * folds per-argument change checks into a dirty mask, then either runs the body or calls
 * composer.W. The body reads the login result, shop state and wallet from the Connection's
 * sub-objects, works out membership, the plan and coin-pack lists and whether paying is possible,
 * and lays out a header (back button, title, balance) above a content column. The buy callbacks
 * built for each plan and pack share three remembered holders with the rest of the screen: a
 * message string shown in an overlay, a flag that disables buying while true, and a pending
 * checkout that opens CheckoutSheet.
 */
/*
 * Provides shared Compose helpers: a rounded card with a title and caption, a centered headline
 * whose caption is optional, and a full-width button that blanks its label and shows a white
 * indicator while checked. The companion also holds lateinit style fields and mutable counters
 * that every caller shares, and those styles must be assigned before anything reads them.
 */
/*
 * Draws the result screen for a solved crossword and works out the figures it shows. For daily
 * puzzles, a one-time effect hands four remembered state holders to submitDailyTime. The layout
 * reads those holders, so the rank tile and ranking card fill in when they change. Other modes
 * show stars instead and never start that effect. Both paths show time and league points, then an
 * action row whose main button and share payload depend on the mode.
 */
/*
 * Gathers unrelated static helpers under one companion object: composables that emit a layout node
 * and its text through a composer, a routine that draws into a bitmap cached in static fields of
 * s60, an animated stroke painter working on packed float pairs, accessibility page actions,
 * lookup and compaction for the sparse map tt6, range checks, future helpers and a lazily created
 * main-thread handler. Each composable runs its body only when the composer reports a change, then
 * stores a restart lambda with the same arguments in the composer's scope. tt6 keeps sorted keys
 * in S, values in T and the live count in U. Removed entries stay in place until
 * compactRemovedEntries runs, so getValueOrNull must skip emptyMarker. The handler and the bitmap
 * cache are process-wide, so every caller shares them.
 */
/*
 * Holds static Compose helpers for a dots-and-boxes board with 60 lines and 25 boxes, plus a
 * flow-row banner, a future wrapper, a modifier helper and a partial curved-edge path builder.
 * renderSeatGrid reads a SeatState and works out which move and which boxes are new by comparing
 * them with values remembered from the previous composition. Those results drive two animatables:
 * line progress first, then box progress. The same pass builds spoken labels for every line and
 * box, sizes the board, wires key, tap and accessibility handlers, and hands drawing to
 * BoardDrawer. labelAt supplies player names for those labels, while buildCurvedEdge is a
 * standalone geometry routine that draws an edge partway.
 */
/*
 * Builds several composable UI pieces on a composer: an initials avatar, a two-mode sign-in form,
 * a membership card and a wrapped text field. It also has small helpers for tile filtering, digit
 * conversion, a pen lookup and a coroutine-context lookup. Each composable opens a restart group
 * and folds the composer's per-parameter change checks into a dirty mask. It then runs its body or
 * skips to the group end, and on exit stores a restart record holding its arguments so it can be
 * re-run alone. The lateinit fields in the companion must be assigned before the code that reads
 * them runs.
 */
/*
 * Builds a multi-step login screen and two reusable controls: a clickable text button, and a text
 * field that stays hidden behind that button until needed. It also has helpers to cap text length
 * and to attach a callback to a future. Each UI function folds its arguments' change checks into a
 * dirty bit mask and passes it to composer.T. When T returns false, the function only calls
 * composer.W. Either way, it ends by storing an object built from its arguments in the d field of
 * the scope from composer.u. collapsibleField calls pillButton, and pillButton reads the
 * companion's flavor to choose its default color.
 */
/*
 * Turns activity results into values and drives a phone-and-password sign-in form, then draws an
 * order confirmation dialog and a selectable info card. ChatUi.e0 picks one of several ways to
 * parse a result Intent, chosen by the byte it was built with. The companion's form helpers all
 * share one group of state holders: error, errorField and errorCount. validateLogin and
 * showApiError both report problems through showError, and clearError resets the pair. submitLogin
 * and finishSignIn start background tasks on the given scope, and the busy flag stops a second
 * submit while one is running. The two drawing functions rebuild themselves from the arguments
 * they store in their restart scope.
 */
package unnamed

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Trace
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import androidx.compose.ui.unit.sp
import java.util.ArrayList
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.Future
import org.jetbrains.compose.resources.stringResource

@Suppress("SpellCheckingInspection")
    /**
     * Holds no state of its own: every value the screen tracks lives in remember slots inside
     * solvedScreen, so all of it resets when the screen leaves composition and comes back.
     */
/**
 * All behaviour lives in the companion; an instance only carries kind, which none of the shown
 * companion code reads.
 */
/**
 * Holds one instance field; everything else lives in the companion and is exposed as static
 * members.
 */
/**
 * variant is fixed at construction and decides, on every e0 call, which branch interprets the
 * Intent.
 */
class ChatUi(@JvmField val variant: Byte) {

    // kind (the name most helpers give the instance byte) is the same byte as variant.
    @JvmField
    val kind: Byte = variant

    /**
     * i is the activity result code. Branches 0 to 2 treat only -1 (Activity.RESULT_OK) as
     * success, so any other code gives null, qu1.R or false.
     */
    fun e0(intent: Intent?, i: Int): Any? {
        return when (variant.toInt()) {
            0 -> {
                // A cancelled or failed result is dropped here, so a non-OK result yields null
                // even when it carries data.
                val result = if (i != -1) null else intent
                var uri: Uri? = null
                if (result != null) {
                    uri = result.data
                    // A non-null data uri is returned as it is. The collecting path below runs
                    // only when data is missing.
                    if (uri == null) {
                        // Collects the single data uri and every clip data uri, without duplicates
                        val collection = LinkedHashSet<Uri>()
                        // data was already found null above, so in practice the set gets only the
                        // clip item uris. For example, clip items A, B, A become [A, B], in
                        // first-seen order.
                        val data = result.data
                        if (data != null) {
                            collection.add(data)
                        }
                        val clipData = result.clipData
                        val list: List<Any?>
                        // With no clip data and nothing collected, the fixed pu1.R list is used in
                        // place of an empty ArrayList.
                        if (clipData == null && collection.isEmpty()) {
                            list = pu1.R
                        } else {
                            if (clipData != null) {
                                val itemCount = clipData.itemCount
                                for (index in 0 until itemCount) {
                                    val itemUri = clipData.getItemAt(index).uri
                                    // Clip items without a uri, such as text-only items, are
                                    // skipped rather than added as null.
                                    if (itemUri != null) {
                                        collection.add(itemUri)
                                    }
                                }
                            }
                            list = ArrayList(collection)
                        }
                        uri = gw0.v0(list) as Uri?
                    }
                }
                uri
            }
            1 -> {
                if (i == -1 && intent != null) {
                    val stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
                    val intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
                    // Both arrays must be present. If either extra is missing, the branch falls
                    // through to qu1.R.
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        val list = ArrayList<Boolean>(intArrayExtra.size)
                        for (grantResult in intArrayExtra) {
                            // 0 is PackageManager.PERMISSION_GRANTED, so each grant code becomes a
                            // Boolean in the same order as the permission names. For example, [0,
                            // -1] becomes [true, false].
                            list.add(grantResult == 0)
                        }
                        return b84.X(gw0.j1(list, dm.U0(stringArrayExtra)))
                    }
                }
                // Reached for a non-OK result, a null intent, or missing extras.
                qu1.R
            }
            2 -> {
                val granted: Boolean
                if (intent != null && i == -1) {
                    var anyGranted = false
                    val intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
                    if (intArrayExtra != null) {
                        for (grantResult in intArrayExtra) {
                            // Any single granted entry is enough. For example, [-1, 0] gives true
                            // and stops the loop at the second item.
                            if (grantResult == 0) {
                                anyGranted = true
                                break
                            }
                        }
                    }
                    granted = anyGranted
                } else {
                    granted = false
                }
                granted
            }
            // Variant 3 and any other value both go to h3 with the same arguments.
            3 -> h3(intent, i)
            else -> h3(intent, i)
        }
    }

    companion object {
        /** Modifier.drawBehind (BoardKt.drawWith) under the name SearchStatusScreen calls it by. */
        @JvmStatic
        fun drawWith(modifier: Modifier3, block: Handler2): UiModifier = BoardKt.drawWith(modifier, block)

        /** The platform a support ticket is sent from (SubmitFeedbackCoroutine puts it in TicketCreate's platform); nowhere in the first commit. */
        @JvmField val defaultTitle = "android"

        /**
         * Screen with a header and three sections. Wide layouts show a navigation column next to the
         * selected section; narrow layouts stack all sections in one scrolling column.
         */
        @Composable
        fun ResultContent(
            model: ChatModel,
            contentPadding: PaddingValues,
            onExitToMenu: () -> Unit,
            onGeneralAction: () -> Unit,
            onModeSelected: (AppConfig) -> Unit,
            onMoreAction: () -> Unit,
        ) {
            val sessionState = model.sessionState
            // Each flow is collected with a start value so the screen can draw before the first
            // emission: null for uiState, AppConfig.System for runtimeEvent, and true for both button
            // flags, so those start enabled until their flows emit.
            val uiState by sessionState.uiState.collectAsState(null)
            val runtimeEvent by sessionState.runtimeEvent.collectAsState(AppConfig.System)
            val autoMatchButtonEnabled by sessionState.autoMatchButtonEnabled.collectAsState(true)
            val extraOptionEnabled by sessionState.extraOptionEnabled.collectAsState(true)

            // One coroutine scope tied to this composition is shared by the sections and the dialog
            // content, so anything they launch with it is cancelled when the screen leaves
            // composition.
            val scope = rememberCoroutineScope()
            val context = PlatformServicesHolder.current()
            // Plain remember rather than rememberSaveable, so the flag starts false again after
            // recreation. The MutableState itself is passed down so children can set it either way.
            val showResultDialog = remember { mutableStateOf(false) }

            // collectAsState() with no initial value needs a StateFlow. useCustomJudgeIcon is true
            // only when the code is exactly "fa", and it goes to both the options and more sections.
            val customSide = ReferenceHolder.languageCode.collectAsState().value
            val useCustomJudgeIcon = customSide == "fa"

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Theme.colors.surface),
            ) {
                Column(modifier = Modifier.fillMaxSize()) {
                    CornerObject(stringResource(Res.string.screen_title), onExitToMenu)
                    // Read on every recomposition, so crossing the wide threshold switches layouts
                    // while the tab index below is kept.
                    val isWide = LocalWindowLayout.current.isWide()
                    // Index of the chosen tab: 0 general, 1 options, 2 more. It is remembered before
                    // the layout branch, so it survives the narrow layout and the same section returns
                    // when the window is wide again.
                    var judgeSelectedIcon by rememberSaveable { mutableStateOf(0) }

                    // All three sections are built once here and called by both layouts, so their
                    // arguments only need changing in these lambdas.
                    val generalSection: @Composable ColumnScope.() -> Unit = {
                        GeneralSection(scope, model, onGeneralAction, onModeSelected, runtimeEvent, uiState)
                    }
                    val optionsSection: @Composable ColumnScope.() -> Unit = {
                        OptionsSection(model, useCustomJudgeIcon, scope, autoMatchButtonEnabled, extraOptionEnabled)
                    }
                    val moreSection: @Composable ColumnScope.() -> Unit = {
                        MoreSection(model, useCustomJudgeIcon, onMoreAction, context, uiState, showResultDialog)
                    }

                    if (isWide) {
                        // Each Triple is an icon, a label resource and the index compared with
                        // judgeSelectedIcon. The indices must match the when below, where any value
                        // other than 0 or 1 shows moreSection.
                        val tabs = listOf(
                            Triple(TabIcons.general, Res.string.tab_general, 0),
                            Triple(TabIcons.options, Res.string.tab_options, 1),
                            Triple(TabIcons.more, Res.string.tab_more, 2),
                        )
                        Row(modifier = Modifier.fillMaxSize()) {
                            Column(
                                modifier = Modifier
                                    .width(300.dp)
                                    .fillMaxHeight()
                                    .padding(16.dp),
                                verticalArrangement = Arrangement.spacedBy(8.dp),
                            ) {
                                for ((icon, label, index) in tabs) {
                                    // The same selected value drives the background, icon tint, text
                                    // colour and the semantics selected flag, so accessibility
                                    // services report the same tab that is highlighted.
                                    val selected = judgeSelectedIcon == index
                                    Row(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .clip(RoundedCornerShape(18.dp))
                                            .background(if (selected) Theme.colors.textPrimary else Color.Transparent)
                                            .clickable {
                                                // Only the saved index changes here; recomposition
                                                // then swaps the section shown to the right.
                                                judgeSelectedIcon = index
                                            }
                                            .semantics { this.selected = selected }
                                            .padding(horizontal = 14.dp, vertical = 14.dp),
                                        verticalAlignment = Alignment.CenterVertically,
                                    ) {
                                        Icon(
                                            imageVector = icon,
                                            contentDescription = null,
                                            modifier = Modifier.size(24.dp),
                                            tint = if (selected) Theme.selectedIconTint else Theme.iconTint,
                                        )
                                        Text(
                                            text = stringResource(label),
                                            modifier = Modifier.padding(start = 12.dp),
                                            style = TextStyle(
                                                color = if (selected) Theme.colors.textSecondary else Theme.colors.actionDanger,
                                                fontSize = 18.sp,
                                                fontWeight = FontWeight.Medium,
                                                fontFamily = Fonts.family(),
                                                lineHeight = 26.1.sp,
                                            ),
                                        )
                                    }
                                }
                            }
                            // Vertical divider between the navigation column and the selected section.
                            Box(
                                Modifier
                                    .width(2.dp)
                                    .fillMaxHeight()
                                    .background(Theme.colors.border)
                            )
                            // weight(1f) gives this box all the width left after the 300 dp navigation
                            // column and the 2 dp divider.
                            Box(
                                modifier = Modifier
                                    .weight(1f)
                                    .fillMaxHeight(),
                            ) {
                                // Width is capped at 700 dp and this column scrolls apart from the
                                // navigation column. Its scroll state is created at one call site for
                                // every tab, so a newly chosen section starts at the previous offset,
                                // limited by its own length.
                                Column(
                                    modifier = Modifier
                                        .widthIn(max = 700.dp)
                                        .fillMaxHeight()
                                        .verticalScroll(rememberScrollState())
                                        .padding(start = 28.dp, top = 20.dp, end = 28.dp, bottom = 40.dp),
                                    verticalArrangement = Arrangement.spacedBy(12.dp),
                                ) {
                                    // For example, index 2, or any other value outside 0 and 1, falls
                                    // through to moreSection.
                                    when (judgeSelectedIcon) {
                                        0 -> generalSection()
                                        1 -> optionsSection()
                                        else -> moreSection()
                                    }
                                }
                            }
                        }
                    } else {
                        // The bottom inset from contentPadding is added to 40 dp so the last section
                        // can scroll above whatever the caller reserves at the bottom. The top and
                        // side values of contentPadding are not used here.
                        Column(
                            modifier = Modifier
                                .fillMaxSize()
                                .verticalScroll(rememberScrollState())
                                .padding(
                                    start = 14.dp,
                                    top = 16.dp,
                                    end = 14.dp,
                                    bottom = contentPadding.calculateBottomPadding() + 40.dp,
                                ),
                            verticalArrangement = Arrangement.spacedBy(12.dp),
                        ) {
                            // The order is always general, options, more, and judgeSelectedIcon has no
                            // effect in this branch.
                            generalSection()
                            optionsSection()
                            moreSection()
                        }
                    }
                }
            }

            // Drawn outside and after the main Box, and only while the shared flag is true.
            if (showResultDialog.value) {
                // The first argument sets the shared flag back to false, which removes this call on
                // the next recomposition.
                Bip66SignatureLite(
                    { showResultDialog.value = false },
                    Theme.dialogStyle,
                    stringResource(Res.string.dialog_title),
                ) {
                    // ResultDialogContent receives the same MutableState, so it can clear the flag and
                    // close itself.
                    ResultDialogContent(scope, model, showResultDialog)
                }
            }
        }
        // Shop screen: membership plans, coin packs and the checkout sheet.
        @JvmStatic
        fun ShopScreen(
            connectivity: Connection,
            goBack: z92,
            navigateToCoins: z92,
            composer: eh,
            changed: Int,
        ) {
            // These five ty5 and t20 values are read once up front; the four apply* values go to
            // rl4.N and i20.u, in the same order, after every layout node below is opened.
            val rowAlignment = ty5.c0
            val applyModifier = ty5.o0
            val applyKeyHash = ty5.r0
            val applyLocals = ty5.p0
            val applyMeasurePolicy = ty5.q0
            val startArrangement = t20.b
            composer.d0(2046782214)
            var dirty: Int
            // Each parameter owns a bit group in changed: connectivity 0x0E, goBack 0x70,
            // navigateToCoins 0x380. A group is probed on composer only when the caller left it
            // zero.
            if ((changed and 6) == 0) {
                // Bit 8 chooses composer.i over composer.g for the connectivity probe; a true
                // probe stores 4 and a false one stores 2, so dirty's low group reads 4 or 2.
                dirty = (if (if ((changed and 8) == 0) composer.g(connectivity) else composer.i(connectivity)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                // Same scheme for goBack in the next group: 32 when the probe is true, 16 when
                // false.
                dirty = dirty or (if (composer.i(goBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Same again for navigateToCoins: 256 when the probe is true, 128 when false.
                dirty = dirty or (if (composer.i(navigateToCoins)) 256 else 128)
            }
            // 0x93 is 147 and selects bit 1 plus one flag bit per group. With all three probes
            // false and no caller bits, dirty is 2+16+128 = 146, and the second argument is false.
            // If only goBack's probe is true, dirty is 2+32+128 = 162; masked with 0x93 that gives
            // 130, and the argument is true.
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                val empty = i01.a
                // When composer.Q() returns the i01.a sentinel, a fresh value is built and handed
                // to composer.l0. Any other return value is cast and reused as is. Every *Slot,
                // effect and callback below follows this pattern.
                var scopeSlot = composer.Q()
                if (scopeSlot === empty) {
                    scopeSlot = gt5.z0(composer)
                    composer.l0(scopeSlot)
                }
                val scope = scopeSlot as e61
                // isLoggedIn depends only on whether this result's value is non-null. Its d field
                // is read later as the profile for the membership fallback.
                val loginResult = ui4.q(connectivity.c.c, null, composer, 48, 2)
                val isLoggedIn = loginResult.value != null
                // shopState and wallet may hold null; every read below checks for that before
                // using plans, packs or the balance.
                val shopState = ui4.r(connectivity.m.h, composer)
                val wallet = ui4.r(connectivity.n.n, composer)
                var messageSlot = composer.Q()
                if (messageSlot === empty) {
                    messageSlot = el4.B(null)
                    composer.l0(messageSlot)
                }
                // Starts as null. When set, its string is passed to km.S near the end, and its
                // value is the key for messageEffect. The buy callbacks receive the holder itself.
                val purchasingItemId = messageSlot as ek4<String?>
                var busySlot = composer.Q()
                if (busySlot === empty) {
                    busySlot = el4.B(false)
                    composer.l0(busySlot)
                }
                // Starts false. While it is true, the plan buy button and every coin-pack tile are
                // built disabled.
                val showTopUpPrompt = busySlot as ek4<Boolean>
                var checkoutSlot = composer.Q()
                if (checkoutSlot === empty) {
                    checkoutSlot = el4.B(null)
                    composer.l0(checkoutSlot)
                }
                // Starts null. A non-null value makes CheckoutSheet appear, and that sheet's
                // onDismiss is given this same holder.
                val pendingCheckout = checkoutSlot as ek4<Order?>

                // Reload when the login state changes.
                val loginChanged = composer.h(isLoggedIn)
                // connectivityFlags equals 4 only when the connectivity probe above returned true.
                val connectivityFlags = dirty and 0xe
                // && binds tighter than ||, so this is flags == 4 OR (bit 8 set AND
                // composer.i(connectivity)). Along with loginChanged, this decides whether the
                // load effect below is rebuilt.
                val reloadChanged = loginChanged or
                    (connectivityFlags == 4 || (dirty and 8) != 0 && composer.i(connectivity))
                var loadEffect = composer.Q()
                if (reloadChanged || loadEffect === empty) {
                    // The effect captures the current isLoggedIn and connectivity, so a login
                    // change rebuilds it around the new value.
                    loadEffect = ps2(isLoggedIn, connectivity, null, 1.toByte())
                    composer.l0(loadEffect)
                }
                // isLoggedIn is passed as the key alongside the effect object.
                gt5.R(loadEffect as pa2, composer, isLoggedIn)

                val message = purchasingItemId.value
                var messageEffect = composer.Q()
                if (messageEffect === empty) {
                    // Built only once, since it captures just the purchasingItemId holder, which
                    // is itself created only once. gt5.R receives the current message as its key.
                    messageEffect = ct(purchasingItemId, null, 18.toByte())
                    composer.l0(messageEffect)
                }
                gt5.R(messageEffect as pa2, composer, message)
                // goBack's own change bits (dirty and 0x70) go with it to ge3.c.
                ge3.c(dirty and 0x70, 1, goBack, composer, false)

                val shopMembership = shopState.value?.a
                // The shop's membership flag wins when it is set. Otherwise the profile's h counts
                // only while h.a is true and h.b is later than the current time in milliseconds.
                // For example, h.b set one day ahead gives true, and a past h.b gives false.
                val isMember = if (shopMembership == null || !shopMembership.a) {
                    val profile = loginResult.value?.d
                    if (profile != null) {
                        val profileMembership = profile.h
                        profileMembership.a && profileMembership.b > System.currentTimeMillis()
                    } else {
                        false
                    }
                } else {
                    true
                }

                // A null shop state or a null b list yields an empty plans list, which hides the
                // plan section further down. The same holds for coinPacks with the wallet.
                val plans = ArrayList<wc5>()
                for (plan in shopState.value?.b ?: emptyList()) {
                    plans.add(plan)
                }
                ui4.Y(plans, composer)
                val coinPacks = ArrayList<yv0>()
                for (pack in wallet.value?.c ?: emptyList()) {
                    coinPacks.add(pack)
                }
                ui4.d(coinPacks, composer, 8)

                // Manual payments are always offered; otherwise the shop says whether paying is possible.
                val isManualPayment = shopState.value?.g == "manual"
                // Null shop state gives false; g == "manual" gives true whatever c holds; any
                // other g gives the shop's c flag.
                val paymentsEnabled = if (shopState.value != null) {
                    if (!isManualPayment) {
                        val current = shopState.value
                        current != null && current.c
                    } else {
                        true
                    }
                } else {
                    false
                }
                // This text is not drawn here; it is passed into the plan and pack buy callbacks
                // and is one of the inputs that decide when those callbacks are rebuilt.
                val openingPayment = r60.U(
                    "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u067e\u0631\u062f\u0627\u062e\u062a\u2026",
                    "Opening the payment\u2026"
                )

                val fillMaxSize = cj6.c
                val rectangle = lb1.p
                val rootModifier = fe3.O(fillMaxSize, zx5.g().a, rectangle)
                val topStart = ty5.T
                val rootPolicy = r40.c(topStart, false)
                val rootKeyHash = composer.T.hashCode()
                val rootLocals = composer.m()
                val rootMaterialized = q60.h0(composer, rootModifier)
                // Each node follows the same sequence: composer.f0, then composer.l(nodeFactory)
                // when composer.S is true or composer.o0 otherwise, then the four rl4.N / i20.u
                // calls. A matching composer.s() closes the node later, so nodes must close in
                // reverse order of opening.
                composer.f0()
                val nodeFactory = qt3.J0
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                rl4.N(applyMeasurePolicy, composer, rootPolicy)
                rl4.N(applyLocals, composer, rootLocals)
                i20.u(rootKeyHash, composer, applyKeyHash, composer)
                rl4.N(applyModifier, composer, rootMaterialized)

                // This column holds both the header and the content. It is closed by the second
                // composer.s() after the content column.
                val scrollModifier = o08.f0(fillMaxSize, o08.e0(composer), true)
                val topArrangement = t20.d
                val startAlignment = ty5.f0
                val scrollPolicy = ax0.a(topArrangement, startAlignment, composer, 0)
                val scrollKeyHash = composer.T.hashCode()
                val scrollLocals = composer.m()
                val scrollMaterialized = q60.h0(composer, scrollModifier)
                composer.f0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                rl4.N(applyMeasurePolicy, composer, scrollPolicy)
                rl4.N(applyLocals, composer, scrollLocals)
                i20.u(scrollKeyHash, composer, applyKeyHash, composer)
                rl4.N(applyModifier, composer, scrollMaterialized)

                // Header
                val baseModifier = vg4.a
                val headerModifier = fe3.O(cj6.e(baseModifier, 1.0f), zx5.g().a, rectangle)
                val headerPolicy = r40.c(topStart, false)
                val headerKeyHash = composer.T.hashCode()
                val headerLocals = composer.m()
                val headerMaterialized = q60.h0(composer, headerModifier)
                composer.f0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                rl4.N(applyMeasurePolicy, composer, headerPolicy)
                rl4.N(applyLocals, composer, headerLocals)
                i20.u(headerKeyHash, composer, applyKeyHash, composer)
                rl4.N(applyModifier, composer, headerMaterialized)
                val boxScope = w40.a
                // boxScope.b() goes to lb1.e before the header column is opened inside the same
                // box, so lb1.e's output sits first in the header box.
                lb1.e(boxScope.b(), composer, 0)
                val headerContentModifier = k94.i0(lb1.B0(cj6.e(baseModifier, 1.0f)), 16.0f, 12.0f, 16.0f, 22.0f)
                val headerContentPolicy = ax0.a(topArrangement, startAlignment, composer, 0)
                val headerContentKeyHash = composer.T.hashCode()
                val headerContentLocals = composer.m()
                val headerContentMaterialized = q60.h0(composer, headerContentModifier)
                composer.f0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                rl4.N(applyMeasurePolicy, composer, headerContentPolicy)
                rl4.N(applyLocals, composer, headerContentLocals)
                i20.u(headerContentKeyHash, composer, applyKeyHash, composer)
                rl4.N(applyModifier, composer, headerContentMaterialized)
                val titleRowPolicy = lx5.a(startArrangement, ty5.d0, composer, 48)
                val titleRowKeyHash = composer.T.hashCode()
                val titleRowLocals = composer.m()
                val titleRowMaterialized = q60.h0(composer, baseModifier)
                composer.f0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                rl4.N(applyMeasurePolicy, composer, titleRowPolicy)
                rl4.N(applyLocals, composer, titleRowLocals)
                i20.u(titleRowKeyHash, composer, applyKeyHash, composer)
                rl4.N(applyModifier, composer, titleRowMaterialized)
                // Shifting dirty left by 3 moves goBack's group (0x70) into the 0x380 position
                // lb1.p receives. For example, 32 becomes 256.
                lb1.p((dirty shl 3) and 0x380, goBack, composer, o08.w(), null, r60.U("\u0628\u0627\u0632\u06af\u0634\u062a", "Back"))
                em4.i(composer, cj6.l(baseModifier, 12.0f))
                val shopTitle = r60.U("\u0641\u0631\u0648\u0634\u06af\u0627\u0647", "Shop")
                val titleColor = zx5.i()
                val titleFont = vt2.d()
                val titleWeight = n52.b0
                val titleSize = kl4.E(24)
                val titleLineHeight = kl4.M(34.800003f, 4294967296L)
                val titleStyle = je7(titleColor, titleSize, titleWeight, titleFont, 0L, 0, titleLineHeight, null, 0, 16646104)
                rd7.b(shopTitle, gu3(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068)
                // The balance appears only once a wallet is loaded; its a field is cut to Int
                // before r60.O. Each branch calls composer.c0 with its own key, and composer.t()
                // after the if closes either one.
                if (wallet.value != null) {
                    composer.c0(-1639294194)
                    val balance = wallet.value!!
                    lb1.s(0, 6, null, composer, null, r60.O(balance.a.toInt()))
                } else {
                    composer.c0(721522136)
                }
                composer.t()
                // These three calls close the title row, the header column and the header box, in
                // that order. The scroll column and root box stay open.
                composer.s()
                composer.s()
                composer.s()

                // Content
                val contentModifier = k94.f0(cj6.q(cj6.f(baseModifier), 0.0f, 640.0f, 1), 16.0f)
                // The content column uses ll(14.0f, ...) as its arrangement, unlike the header
                // column's t20.d.
                val contentPolicy = ax0.a(ll(14.0f, true, b3(2.toByte())), startAlignment, composer, 6)
                val contentKeyHash = d50.E(composer).hashCode()
                val contentLocals = composer.z()
                val contentMaterialized = q60.h0(composer, contentModifier)
                composer.f0()
                if (composer.D()) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                rl4.N(applyMeasurePolicy, composer, contentPolicy)
                rl4.N(applyLocals, composer, contentLocals)
                i20.u(contentKeyHash, composer, applyKeyHash, composer)
                rl4.N(applyModifier, composer, contentMaterialized)
                composer.c0(1067647282)
                // Signed-out users see only this prompt, which carries navigateToCoins and its
                // change bits (dirty and 0x380). No plans, packs or checkout are built on this
                // path.
                if (!isLoggedIn) {
                    composer.c0(1067495877)
                    km.O(
                        r60.U(
                            "\u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f \u0648\u0627\u0631\u062f \u0634\u0648",
                            "Sign in to buy"
                        ),
                        r60.U(
                            "\u062e\u0631\u06cc\u062f\u0647\u0627 \u0631\u0648\u06cc \u062d\u0633\u0627\u0628\u062a \u0645\u06cc\u200c\u0645\u0627\u0646\u062f\u061b \u062f\u0631 \u0644\u0648\u0645\u0648\u0631\u0627 \u0647\u0645.",
                            "Purchases stay with your account, in Lumora too."
                        ),
                        navigateToCoins,
                        composer,
                        dirty and 0x380
                    )
                    composer.t()
                    composer.t()
                } else {
                    composer.c0(1067719790)
                    composer.t()
                    // shopStateOf(shopState) is null until the shop loads; in that case the else
                    // branch shows a progress indicator instead of plans and packs.
                    if (shopStateOf(shopState) != null) {
                        composer.c0(1067954894)
                        composer.t()
                        val current = shopStateOf(shopState)
                        // With no membership object in the shop state, MembershipStatus receives 0
                        // as the expiry.
                        val expiresAt = current?.a?.b ?: 0L
                        ShowGoldMembership(isMember, expiresAt, composer, 0)
                        if (!plans.isEmpty()) {
                            composer.c0(1068163152)
                            val planIds = plans.map { it.a }
                            // The selection is keyed on the list of plan ids. If the server
                            // returns a different id list, the stored choice is discarded and
                            // preselected again.
                            val idsChanged = composer.g(planIds)
                            var selectionSlot = composer.Q()
                            if (idsChanged || selectionSlot === empty) {
                                // Preselect the recommended plan, else the middle one.
                                val recommended = plans.firstOrNull { it.e }
                                // With no plan whose e flag is set, four plans select plans[2]
                                // (the third) and three plans select plans[1].
                                selectionSlot = el4.B(recommended?.a ?: plans[plans.size / 2].a)
                                composer.l0(selectionSlot)
                            }
                            val selectedPlanId = selectionSlot as ek4<String?>
                            // If the stored id matches no plan, the first plan is used, so
                            // selectedPlan is never null inside this branch.
                            val selectedPlan = plans.firstOrNull { it.a == selectedPlanId.value } ?: plans.first()
                            val planRowModifier = k94.j0(cj6.f(baseModifier), 0.0f, 8.0f, 0.0f, 0.0f, 13)
                            val planRowPolicy = lx5.a(ll(10.0f, true, b3(2.toByte())), rowAlignment, composer, 6)
                            val planRowKeyHash = d50.E(composer).hashCode()
                            val planRowLocals = composer.z()
                            val planRowMaterialized = q60.h0(composer, planRowModifier)
                            // Here c12.w(c01.h, composer) takes the place of the f0 call and the
                            // composer.S check in choosing between composer.l and composer.o0.
                            if (c12.w(c01.h, composer)) {
                                composer.l(nodeFactory)
                            } else {
                                composer.o0()
                            }
                            rl4.N(applyMeasurePolicy, composer, planRowPolicy)
                            rl4.N(applyLocals, composer, planRowLocals)
                            i20.u(planRowKeyHash, composer, applyKeyHash, composer)
                            rl4.N(applyModifier, composer, planRowMaterialized)
                            composer.c0(-2138558624)
                            for (plan in plans) {
                                val persianName = plan.f
                                val days = plan.b
                                // Blank names fall back to the day count: for b = 30, the English
                                // title becomes "30 days", and the other title becomes r60.O(30)
                                // followed by a fixed suffix.
                                val persianTitle = if (persianName.isBlank()) r60.O(days) + " \u0631\u0648\u0632" else persianName
                                var englishTitle = plan.g
                                if (englishTitle.isBlank()) {
                                    englishTitle = "$days days"
                                }
                                val title = r60.U(persianTitle, englishTitle)
                                val subtitle = r60.U(plan.j, plan.k)
                                val price = jd5.m(plan.c, composer)
                                // Selection is compared by id a, so two plans sharing an id would
                                // both show as selected.
                                val isSelected = plan.a == selectedPlan.a
                                val weight = gu3(1.0f, true)
                                // Each plan's callback is rebuilt when the selectedPlanId holder
                                // or that plan changes; op3 receives both the plan and the holder.
                                val selectChanged = composer.g(selectedPlanId) or composer.i(plan)
                                var onSelect = composer.Q()
                                if (selectChanged || onSelect === empty) {
                                    onSelect = op3(plan, selectedPlanId, 0.toByte())
                                    composer.l0(onSelect)
                                }
                                InfoCard(title, subtitle, price, isSelected, weight, onSelect as z92, composer, 0)
                            }
                            composer.t()
                            composer.s()
                            val actionPersian: String
                            val actionEnglish: String
                            // The button prefix depends on isMember, so an active membership
                            // changes the label from Join to Renew.
                            if (isMember) {
                                actionPersian = "\u062a\u0645\u062f\u06cc\u062f "
                                actionEnglish = "Renew: "
                            } else {
                                actionPersian = "\u0639\u0636\u0648\u06cc\u062a "
                                actionEnglish = "Join: "
                            }
                            val action = r60.U(actionPersian, actionEnglish)
                            val selectedPersianName = selectedPlan.f
                            val selectedDays = selectedPlan.b
                            val selectedPersianTitle =
                                if (selectedPersianName.isBlank()) r60.O(selectedDays) + " \u0631\u0648\u0632" else selectedPersianName
                            val selectedEnglishName = selectedPlan.g
                            // The button label is built by i20.m from the action prefix, the
                            // selected plan's title (with the same blank-name fallbacks as the
                            // plan cards), the separator string and jd5.m's result for the plan's
                            // c.
                            val buttonLabel = i20.m(
                                action,
                                r60.U(selectedPersianTitle, if (selectedEnglishName.isBlank()) "$selectedDays days" else selectedEnglishName),
                                "\u060c ",
                                jd5.m(selectedPlan.c, composer)
                            )
                            // composer.i(null) is always given the same null. The callback is
                            // therefore rebuilt only by changes to scope, openingPayment,
                            // connectivity or the selected plan.
                            val buyChanged = composer.i(scope) or composer.i(null) or composer.g(openingPayment) or
                                (connectivityFlags == 4 || (dirty and 8) != 0 && composer.i(connectivity)) or
                                composer.i(selectedPlan)
                            var onBuy = composer.Q()
                            if (buyChanged || onBuy === empty) {
                                onBuy = sp2(
                                    scope,
                                    showTopUpPrompt,
                                    openingPayment,
                                    connectivity,
                                    selectedPlan,
                                    purchasingItemId,
                                    pendingCheckout,
                                    2.toByte()
                                )
                                composer.l0(onBuy)
                            }
                            val buyAction = onBuy as z92
                            val buttonModifier = cj6.f(baseModifier)
                            // The button is disabled either when payments are off or while
                            // showTopUpPrompt is true.
                            val buyEnabled = paymentsEnabled && !showTopUpPrompt.value
                            lb1.m(58.0f, 24960, 8, buyAction, composer, buttonModifier, buttonLabel, false, buyEnabled)
                            composer.t()
                        } else {
                            composer.c0(1070067854)
                            composer.t()
                        }
                        // The unavailable note is shown even if the plan list is empty, as long as
                        // the shop has loaded.
                        if (!paymentsEnabled) {
                            composer.c0(-1905143239)
                            val unavailable = r60.U(
                                "\u067e\u0631\u062f\u0627\u062e\u062a \u0641\u0639\u0644\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a\u061b \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0633\u0631 \u0628\u0632\u0646.",
                                "Payments are not available right now."
                            )
                            val mutedColor = zx5.f()
                            val noteFont = vt2.d()
                            val noteWeight = n52.Z
                            val noteSize = kl4.E(13)
                            val noteLineHeight = kl4.M(19.5f, 4294967296L)
                            rd7.b(
                                unavailable, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                je7(mutedColor, noteSize, noteWeight, noteFont, 0L, 0, noteLineHeight, null, 0, 16646104),
                                composer, 0, 0, 131070
                            )
                        } else {
                            composer.c0(1070229550)
                        }
                        composer.t()
                        // The coin section appears only when the wallet lists at least one pack;
                        // the header row is closed right after its two texts.
                        if (!coinPacks.isEmpty()) {
                            composer.c0(1070384023)
                            val coinsHeaderModifier = k94.j0(cj6.f(baseModifier), 0.0f, 8.0f, 0.0f, 0.0f, 13)
                            val coinsHeaderPolicy = lx5.a(startArrangement, ty5.e0, composer, 48)
                            val coinsHeaderKeyHash = d50.E(composer).hashCode()
                            val coinsHeaderLocals = composer.z()
                            val coinsHeaderMaterialized = q60.h0(composer, coinsHeaderModifier)
                            if (c12.w(c01.h, composer)) {
                                composer.l(nodeFactory)
                            } else {
                                composer.o0()
                            }
                            rl4.N(applyMeasurePolicy, composer, coinsHeaderPolicy)
                            rl4.N(applyLocals, composer, coinsHeaderLocals)
                            i20.u(coinsHeaderKeyHash, composer, applyKeyHash, composer)
                            rl4.N(applyModifier, composer, coinsHeaderMaterialized)
                            val coinsTitle = r60.U("\u0633\u06a9\u0647", "Coins")
                            val coinsTitleStyle = kd7.r(18, zx5.i())
                            rd7.b(coinsTitle, gu3(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, coinsTitleStyle, composer, 0, 0, 131068)
                            rd7.b(
                                r60.U(
                                    "\u0628\u0631\u0627\u06cc \u0645\u06cc\u0632 \u0648 \u0645\u0647\u0631\u0647\u0654 \u062a\u0627\u0632\u0647\u060c \u062f\u0631 \u0647\u0645\u0647\u0654 \u0627\u067e\u200c\u0647\u0627\u06cc \u0644\u0648\u0645\u0648\u0631\u0627",
                                    "For new tables and pucks, in every Lumora app"
                                ),
                                null, 0L, 0L, 0L, null, 0L, 0, false,
                                0, 0, kd7.l(12, zx5.f()), composer, 0, 0, 131070
                            )
                            composer.s()
                            // Coin packs are laid out two per row.
                            for (packRow in coinPacks.chunked(2)) {
                                val packRowModifier = cj6.f(baseModifier)
                                val packRowPolicy = lx5.a(ll(10.0f, true, b3(2.toByte())), rowAlignment, composer, 6)
                                val packRowKeyHash = d50.E(composer).hashCode()
                                val packRowLocals = composer.z()
                                val packRowMaterialized = q60.h0(composer, packRowModifier)
                                if (c12.w(c01.h, composer)) {
                                    composer.l(nodeFactory)
                                } else {
                                    composer.o0()
                                }
                                rl4.N(applyMeasurePolicy, composer, packRowPolicy)
                                rl4.N(applyLocals, composer, packRowLocals)
                                i20.u(packRowKeyHash, composer, applyKeyHash, composer)
                                rl4.N(applyModifier, composer, packRowMaterialized)
                                composer.c0(265566845)
                                // index counts only within the current chunk, so it is 0 or 1. It
                                // is advanced after the tile is drawn.
                                var index = 0
                                for (pack in packRow) {
                                    val nextIndex = index + 1
                                    ui4.X(pack, composer)
                                    val baseCoins = pack.d
                                    val bonusCoins = pack.e
                                    // The tile shows base plus bonus; for d = 100 and e = 20, the
                                    // tile receives 120 as the total and 20 as the bonus.
                                    val totalCoins = baseCoins + bonusCoins
                                    val packTitle = r60.U(pack.g, pack.h)
                                    val packPrice = jd5.m(pack.f, composer)
                                    // The position is 1-based over the whole pack list, not the
                                    // row. indexOf compares with equals, so two equal packs both
                                    // get the first one's position.
                                    val position = coinPacks.indexOf(pack) + 1
                                    val featured = pack.i
                                    val packEnabled = !showTopUpPrompt.value
                                    val rowScope = ox5.a
                                    val cellModifier = nx5.b(rowScope, baseModifier, 1.0f)
                                    // As for the plan button, each pack's callback is rebuilt only
                                    // when scope, openingPayment, connectivity or that pack
                                    // changes.
                                    val packChanged = composer.i(scope) or composer.i(null) or composer.g(openingPayment) or
                                        (connectivityFlags == 4 || (dirty and 8) != 0 && composer.i(connectivity)) or
                                        composer.i(pack)
                                    var onBuyPack = composer.Q()
                                    if (packChanged || onBuyPack === empty) {
                                        onBuyPack = up2(
                                            scope,
                                            showTopUpPrompt,
                                            openingPayment,
                                            connectivity,
                                            pack,
                                            purchasingItemId,
                                            pendingCheckout,
                                            2.toByte()
                                        )
                                        composer.l0(onBuyPack)
                                    }
                                    CoinPackTile(
                                        totalCoins, bonusCoins, packTitle, packPrice, position, featured, packEnabled,
                                        cellModifier, onBuyPack as z92, composer, 0
                                    )
                                    // A lone pack keeps half the row width.
                                    if (packRow.size == 1 && index == 0) {
                                        composer.c0(265617748)
                                        em4.i(composer, nx5.b(rowScope, baseModifier, 1.0f))
                                    } else {
                                        composer.c0(-355758455)
                                    }
                                    composer.t()
                                    index = nextIndex
                                }
                                composer.t()
                                composer.s()
                            }
                            composer.t()
                        } else {
                            composer.c0(1072651022)
                            composer.t()
                        }
                        // This note is drawn below both the plan and coin sections for any loaded
                        // shop.
                        val ownershipNote = r60.U(
                            "\u0639\u0636\u0648\u06cc\u062a \u0648 \u0633\u06a9\u0647\u200c\u0647\u0627 \u0645\u0627\u0644 \u062d\u0633\u0627\u0628 \u062a\u0648\u0633\u062a \u0648 \u062f\u0631 \u0647\u0645\u0647\u0654 \u0627\u067e\u200c\u0647\u0627\u06cc \u0644\u0648\u0645\u0648\u0631\u0627 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                            "Gold and coins belong to your account and work in every Lumora app."
                        )
                        val noteColor = zx5.f()
                        val noteFont = vt2.d()
                        val noteWeight = n52.Z
                        val noteSize = kl4.E(12)
                        val noteLineHeight = kl4.M(18.0f, 4294967296L)
                        val noteStyle = je7(noteColor, noteSize, noteWeight, noteFont, 0L, 0, noteLineHeight, null, 0, 16646104)
                        rd7.b(
                            ownershipNote, k94.j0(cj6.f(baseModifier), 0.0f, 4.0f, 0.0f, 12.0f, 5), 0L, 0L, 0L, fb7.a(3), 0L, 0, false, 0, 0,
                            noteStyle, composer, 48, 0, 130044
                        )
                        composer.t()
                    } else {
                        // Shop not loaded yet: show a progress indicator.
                        composer.c0(1067761733)
                        // The indicator sits in a box spanning the column width; the box is closed
                        // before both open c0 groups are ended.
                        val loadingModifier = k94.f0(cj6.f(baseModifier), 40.0f)
                        val loadingPolicy = r40.c(ty5.X, false)
                        val loadingKeyHash = d50.E(composer).hashCode()
                        val loadingLocals = composer.z()
                        val loadingMaterialized = q60.h0(composer, loadingModifier)
                        composer.f0()
                        if (composer.D()) {
                            composer.l(nodeFactory)
                        } else {
                            composer.o0()
                        }
                        rl4.N(applyMeasurePolicy, composer, loadingPolicy)
                        rl4.N(applyLocals, composer, loadingLocals)
                        i20.u(loadingKeyHash, composer, applyKeyHash, composer)
                        rl4.N(applyModifier, composer, loadingMaterialized)
                        jj5.a(null, zx5.g().j, 0.0f, 0L, 0, 0.0f, composer, 0, 61)
                        composer.s()
                        composer.t()
                        composer.t()
                    }
                }
                // These calls close the content column and then the scroll column. The overlay and
                // sheet below are drawn inside the root box, over the scrolling content.
                composer.s()
                composer.s()

                // The message is re-read here, after the content is built, and passed to km.S with
                // a modifier placed through boxScope.a.
                val toastMessage = purchasingItemId.value
                if (toastMessage == null) {
                    composer.c0(-1092788568)
                } else {
                    composer.c0(-1092788567)
                    km.S(toastMessage, boxScope.a(baseModifier, ty5.a0), composer, 0)
                }
                composer.t()

                // When a checkout is pending, the sheet receives it together with the shop's h
                // details, which may be null if the shop state is null.
                val paymentSheetSession = pendingCheckout.value
                if (paymentSheetSession == null) {
                    composer.c0(-1092714478)
                } else {
                    composer.c0(-1092714477)
                    val shopStateValue = shopStateOf(shopState)
                    val checkoutDetails = shopStateValue?.h
                    var onDismiss = composer.Q()
                    // Built only once, since the pendingCheckout holder it captures never changes
                    // after creation.
                    if (onDismiss === empty) {
                        onDismiss = y03(pendingCheckout, 29.toByte())
                        composer.l0(onDismiss)
                    }
                    OrderConfirmation(paymentSheetSession, checkoutDetails, onDismiss as z92, composer, 384)
                }
                composer.t()
                composer.s()
            } else {
                // This path runs when composer.T returned false; none of the reads, effects or
                // layout above happen on it.
                composer.W()
            }
            // When composer.u() is non-null, bp2 receives the three original arguments and the
            // caller's unmodified changed mask, not dirty.
            composer.u()?.e(bp2(connectivity, goBack, navigateToCoins, changed, 3.toByte()))
        }
        /**
         * This is an unchecked cast, so it throws if the state's value is null or is not a
         * DelegateState.
         */
        fun getDelegateValue(state: MutableState3): DelegateState{
            return state.value as DelegateState
        }
        @Composable
        fun showTitle(title: String, caption: String, modifier: Modifier) {
            // Background and border use the same 18.dp shape so their edges line up, and the
            // vertical padding comes after them so it insets the text inside the border.
            Column(
                modifier
                    .background(ColorPalette2.cardBackground, RoundedCornerShape(18.dp))
                    .border(1.dp, ColorPalette2.cardBorder.copy(alpha = 0.22f), RoundedCornerShape(18.dp))
                    .padding(vertical = 14.dp)
            ) {
                Text(title, style = PlatformHelper.createLabelStyle(22, ColorPalette2.paletteColorF))
                Text(caption, style = PlatformHelper.createTitleStyle(12,ColorPalette2.paletteColorQ))
            }
        }

        // Written for the cycle: the form the Java callers use (FontActionRouter kind 2), with the
        // composer and change mask they pass; the body is showTitle's above.
        @JvmStatic
        fun showTitle(title: String, caption: String, modifier: Modifier3, composer: Composer, changed: Int) =
            showTitle(title, caption, modifier as? Modifier ?: Modifier)

        /** An empty text (the API host's certificate pin in TaskDispatcher kind 1: none). */
        const val emptyText: String = ""

        /** A pointer input block on the modifier (ComposableLambda2; see PointerModifiers.withHandler). */
        @JvmStatic
        fun withHandler(modifier: Modifier3, block: Handler2): UiModifier = PointerModifiers.withHandler(modifier, block)
        @Composable
        fun showHeadline(title: String, caption: String) {
            Text(title, textAlign = TextAlign.Center, style = PlatformHelper.createLabelStyle(26, Theme.colors().titleColor))
            // An empty caption skips both the spacer and the text, so no 2.dp gap is left.
            if (caption.isNotEmpty()) {
                Spacer(Modifier.height(2.dp))
                Text(caption, textAlign = TextAlign.Center, style = PlatformHelper.createCaptionStyle(15, Theme.colors().captionColor))
            }
        }
        @Composable
        @JvmStatic
        fun showToggleItem(title: String, checked: Boolean, isMap: Boolean, onChecked: z92, composer: Composer, changed: Int) {
            Box(Modifier.fillMaxWidth()) {
                val text = if (checked) "" else title
                // For example, isMap false with checked false gives a disabled button, while
                // checked true always enables it.
                val enabled = isMap || checked
                // Click handler is rebuilt only when the busy flag or the callback changes
                val onClick = remember(checked, onChecked) {
                    // The guard drops taps while checked, so onChecked runs at most once per
                    // unchecked state.
                    ResourceProvider { if (!checked) onChecked.invoke() }
                }
                PrimaryButton(text, onClick, Modifier.fillMaxWidth(), enabled = enabled, height = 62.dp, fontSize = 26)
                if (checked) {
                    // It is placed after the button in the Box, so it draws on top of the blank
                    // label.
                    Clock.indicator(color = Color.White,
                        modifier = Modifier.padding(bottom = 6.dp))
                }
            }
        }
        @JvmField
        var label: String = "hamdor"
        @JvmField
        var byteFlag: Byte = 0
        /** The empty-state card's animation of ComposeContentRenderer kind 13 (as ComposeHelpers.d, h); the first commit never gives its value, so none. */
        @JvmField
        val n: AnimationSpec? = null
        var retryCount = 0

        // Written for ComposeAction (its restart lambda): solvedScreen in the form the Java callers
        // use, with the composer and change mask they pass.
        @JvmStatic
        fun ResultScreen(repository: GameRepository, result: SolveResult, puzzleId: Long, onNext: z92, onBack: z92, onFullRanking: z92, composer: Composer, changed: Int) =
            solvedScreen(repository, result, puzzleId, { onNext.invoke() }, { onBack.invoke() }, { onFullRanking.invoke() })

        // Result screen shown once a crossword is solved.
        @Composable
        fun solvedScreen(
            repository: GameRepository,
            result: SolveResult,
            puzzleId: Long,
            onNext: () -> Unit,
            onBack: () -> Unit,
            onFullRanking: () -> Unit,
        ) {
            // This one flag picks four things: whether the time is submitted, rank tile or stars,
            // whether the ranking card appears, and which main button is shown.
            val isDaily = result.mode == PuzzleMode.Daily
            // These holders start empty (null rank, zero players, no neighbours, not offline).
            // They are passed as MutableState objects so submitDailyTime can write into them, and
            // any write recomposes the parts of the layout that read them.
            val rank = remember { mutableStateOf<RankEntry?>(null) }
            val totalPlayers = remember { mutableStateOf(0) }
            val neighbours = remember { mutableStateOf(emptyList<RankEntry>()) }
            val savedOffline = remember { mutableStateOf(false) }
            // Starts at 0.4 so the check badge grows from 40% to full size; the effect keyed on
            // Unit runs once per entry into composition, not on every recomposition.
            val pulse = remember { Animatable(0.4f) }
            LaunchedEffect(Unit) {
                pulse.animateTo(1f)
            }
            if (isDaily) {
                // Daily puzzles put the time on today's board and load the player's rank.
                LaunchedEffect(Unit) {
                    // Because the key is Unit, the submission is launched once and is not repeated
                    // when the rank state it fills causes recomposition.
                    submitDailyTime(repository, puzzleId, rank, totalPlayers, neighbours, savedOffline)
                }
            }
            Box(Modifier.fillMaxSize().background(Palette.background)) {
                // Box stacks children in order, so the celebration layer is drawn first and the
                // scrolling column sits on top of it.
                celebrationLayer(Celebration.default())
                Column(
                    Modifier.fillMaxSize()
                        .statusBarsPadding()
                        .navigationBarsPadding()
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 20.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Row(Modifier.fillMaxWidth().padding(top = 12.dp)) {
                        headerIconButton(backArrowIcon, tr("\u0628\u0627\u0632\u06af\u0634\u062a", "Back"), onBack, null)
                    }
                    Spacer(Modifier.height(24.dp))
                    // The badge layers two translucent accent rings and a solid accent disc, each
                    // inset by the paddings between them; graphicsLayer scales the whole stack by
                    // the pulse value without changing the layout size.
                    Box(
                        Modifier.size(120.dp)
                            .graphicsLayer {
                                scaleX = pulse.value
                                scaleY = pulse.value
                            }
                            .border(22.dp, Palette.accent.copy(alpha = 0.08f), CircleShape)
                            .padding(12.dp)
                            .border(10.dp, Palette.accent.copy(alpha = 0.18f), CircleShape)
                            .padding(6.dp)
                            .background(Palette.accent, CircleShape),
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(checkMarkIcon, contentDescription = null, modifier = Modifier.size(52.dp), tint = Palette.background)
                    }
                    Spacer(Modifier.height(24.dp))
                    Text(
                        tr("\u0622\u0641\u0631\u06cc\u0646\u060c \u062d\u0644\u0634 \u06a9\u0631\u062f\u06cc!", "Solved. Well done!"),
                        textAlign = TextAlign.Center,
                        style = boldStyle(32, Palette.title),
                    )
                    // The suffix is added only when hints and mistakes are both zero; one hint or
                    // one mistake leaves the summary alone.
                    Text(
                        result.summary + (if (result.hints == 0 && result.mistakes == 0)
                            tr("\u060c \u0628\u06cc\u200c\u0627\u0634\u062a\u0628\u0627\u0647 \u0648 \u0628\u06cc\u200c\u0631\u0627\u0647\u0646\u0645\u0627",
                                ", no mistakes, no hints") else ""),
                        textAlign = TextAlign.Center,
                        style = bodyStyle(15, Palette.subtitle),
                    )
                    Spacer(Modifier.height(24.dp))
                    Row(
                        Modifier.fillMaxWidth().widthIn(max = 520.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                    ) {
                        showTitle(formatDuration(result.seconds), tr("\u0632\u0645\u0627\u0646", "Time"), Modifier.weight(1f))
                        if (isDaily) {
                            // Until the rank arrives, the tile shows an ellipsis instead of a
                            // number.
                            val entry = rank.value
                            showTitle(
                                if (entry != null) formatNumber(entry.rank) else "\u2026",
                                tr("\u0631\u062a\u0628\u0647\u0654 \u0627\u0645\u0631\u0648\u0632", "Today's rank"),
                                Modifier.weight(1f),
                            )
                        } else {
                            // Stars are clamped to 0..3 before repeating, so a negative count
                            // gives an empty string (shown as a dash) and 5 shows three stars.
                            val stars = "\u2605".repeat(result.stars.coerceIn(0, 3))
                            showTitle(
                                if (stars.isEmpty()) "\u2013" else stars,
                                tr("\u0633\u062a\u0627\u0631\u0647", "Stars"),
                                Modifier.weight(1f),
                            )
                        }
                        // League points: level part, time bonus and a daily bonus.
                        var levelPoints = result.level
                        // The level part depends on the mode ordinal: for 0 it is the ordinal of
                        // the difficulty for that level, for 1 the raw level, for 2 a flat 1; any
                        // other ordinal throws.
                        when (result.mode.ordinal) {
                            0 -> levelPoints = difficultyForLevel(levelPoints).ordinal
                            1 -> {}
                            2 -> levelPoints = 1
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Integer division gives one point off per six seconds, floored at zero,
                        // plus a fixed 50. At 240 seconds: 100 - 40 = 60, then 110. At 600 seconds
                        // or more the bonus is just 50. With level part 1 on a daily: 1*15 + 110 +
                        // 60 = 185.
                        var timeBonus = 100 - result.seconds / 6
                        if (timeBonus < 0) {
                            timeBonus = 0
                        }
                        timeBonus += 50
                        showTitle(
                            "+" + formatNumber(levelPoints * 15 + timeBonus + (if (isDaily) 60 else 0)),
                            tr("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0644\u06cc\u06af", "League pts"),
                            Modifier.weight(1f),
                        )
                    }
                    if (isDaily) {
                        Spacer(Modifier.height(14.dp))
                        val mine = rank.value
                        Column(
                            Modifier.fillMaxWidth().widthIn(max = 520.dp)
                                .background(Palette.card, RoundedCornerShape(16.dp))
                                .padding(20.dp)
                        ) {
                            // The percentile block needs both a rank and a positive player count;
                            // until then the else branch shows a status line.
                            if (mine != null && totalPlayers.value > 0) {
                                // Rank 1 of 5 gives (5-1)*100/4 = 100, rank 3 gives 50 and rank 5
                                // gives 0. A lone player is set to 100 so the divisor total-1 is
                                // never zero.
                                val percent = if (totalPlayers.value > 1) {
                                    (totalPlayers.value - mine.rank) * 100 / (totalPlayers.value - 1)
                                } else {
                                    100
                                }
                                Text(
                                    tr("\u0627\u0632 " + formatNumber(percent) +
                                            "\u066a \u0628\u0627\u0632\u06cc\u06a9\u0646\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632 \u0633\u0631\u06cc\u0639\u200c\u062a\u0631 \u0628\u0648\u062f\u06cc",
                                        "Faster than $percent% of today's players"),
                                    style = boldStyle(14, Palette.highlight),
                                )
                                Spacer(Modifier.height(10.dp))
                                // Converts the whole-number percent to a 0..1 fraction, so 50
                                // becomes 0.5 of the bar.
                                progressBar(percent / 100f, Modifier.fillMaxWidth(), color = Palette.primary, height = 8.dp)
                                Spacer(Modifier.height(12.dp))
                                // Each neighbouring entry gets a row, and the row whose playerId
                                // matches the player's own entry is flagged for highlighting.
                                for (entry in neighbours.value) {
                                    rankRow(entry, entry.playerId == mine.playerId)
                                }
                            } else {
                                // The message depends only on savedOffline: true means the time is
                                // held for later posting, false means the submission is still
                                // pending.
                                Text(
                                    if (savedOffline.value)
                                        tr("\u0632\u0645\u0627\u0646\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f \u0648 \u0628\u0647\u200c\u0645\u062d\u0636 \u0648\u0635\u0644 \u0634\u062f\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u0631\u062f\u0647\u200c\u0628\u0646\u062f\u06cc \u0627\u0645\u0631\u0648\u0632 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                            "Your time is saved and goes on today's board once you are online.")
                                    else
                                        tr("\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a \u0632\u0645\u0627\u0646\u062a \u062f\u0631 \u0631\u062f\u0647\u200c\u0628\u0646\u062f\u06cc \u0627\u0645\u0631\u0648\u0632\u2026",
                                            "Putting your time on today's board\u2026"),
                                    style = bodyStyle(14, Palette.muted),
                                )
                            }
                        }
                    }
                    Spacer(Modifier.height(28.dp))
                    Row(
                        Modifier.fillMaxWidth().widthIn(max = 520.dp).padding(bottom = 24.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                    ) {
                        // A daily puzzle has no next puzzle in this flow, so its main button opens
                        // the full ranking; other modes advance to the next crossword.
                        if (isDaily) {
                            primaryButton(
                                text = tr("\u0631\u062f\u0647\u200c\u0628\u0646\u062f\u06cc \u06a9\u0627\u0645\u0644", "Full ranking"),
                                onClick = onFullRanking,
                                modifier = Modifier.weight(1f),
                                filled = true,
                                height = 56.dp,
                            )
                        } else {
                            primaryButton(
                                text = tr("\u062c\u062f\u0648\u0644 \u0628\u0639\u062f\u06cc", "Next crossword"),
                                onClick = onNext,
                                modifier = Modifier.weight(1f),
                                filled = true,
                                height = 56.dp,
                            )
                        }
                        // The lambda reads rank.value at click time, so sharing before the rank
                        // loads passes null, while sharing after it loads includes the rank.
                        roundIconButton(
                            onClick = { shareResult(isDaily, puzzleId, result, repository, rank.value) },
                            modifier = Modifier.size(56.dp).border(1.5.dp, Palette.outline, RoundedCornerShape(16.dp)),
                            contentDescription = tr("\u0647\u0645\u200c\u0631\u0633\u0627\u0646\u06cc", "Share"),
                            icon = shareIcon,
                        )
                    }
                }
            }
        }
        @JvmField
        var preferences = "hamdor"

        /**
         * Volatile so the double-checked creation in getMainHandler publishes a fully built
         * handler to other threads.
         */
        @Volatile
        @JvmField
        var mainHandler: Handler? = null

        // Placeholder stored in the value slots of removed sparse-map entries.
        @JvmField
        val emptyMarker: Any = Any()

        // Wordmark header whose text and logo depend on the app flavour; scales down when not expanded.
        @JvmStatic
        fun brandWordmark(changed: Int, composer: eh2, expanded: Boolean) {
            // The group key and the flag values that follow must not change, or the composer
            // cannot match this group across recompositions.
            composer.d0(1699927232)
            // Bit 4 means expanded differs from the last composition and bit 2 means it is
            // unchanged. The caller's changed bits are merged in so the skip test below sees both
            // sources.
            val flags = changed or (if (composer.h(expanded)) 4 else 2)
            if (composer.T(flags and 1, (flags and 3) != 2)) {
                // Animates the scale toward 1.0 or 0.72 with the spec from p7.U. Flipping expanded
                // therefore produces a gradual change rather than a jump.
                val scale = ed.a(if (expanded) 1.0f else 0.72f, p7.U(0.6f, 300.0f, null, 4), "wordmark", composer, 3120, 20)
                val scaleChanged = composer.g(scale)
                var remembered = composer.Q()
                // The layer block is rebuilt only when the animated scale changed or nothing has
                // been remembered yet (i01.a). Otherwise the cached block is reused, which avoids
                // allocating one per frame.
                if (scaleChanged || remembered === i01.a) {
                    remembered = fx(scale, 20.toByte())
                    composer.l0(remembered)
                }
                val layerBlock = remembered as ba2
                val modifier = vg4.a
                val layered = o08.x(modifier, layerBlock)
                val horizontal = ty5.g0
                val measurePolicy = ax0.a(t20.d, horizontal, composer, 48)
                val keyHash = composer.T.hashCode()
                val locals = composer.m()
                val materialized = q60.h0(composer, layered)
                // Opens a layout node. S selects creating a new node with qt3.J0 over reusing the
                // existing one, and the four rl4 calls then set measure policy, locals, key hash
                // and modifier on it.
                composer.f0()
                if (composer.S) {
                    composer.l(qt3.J0)
                } else {
                    composer.o0()
                }
                rl4.N(ty5.q0, composer, measurePolicy)
                rl4.N(ty5.p0, composer, locals)
                rl4.N(ty5.r0, composer, keyHash)
                rl4.K(composer)
                rl4.N(ty5.o0, composer, materialized)
                // Strings are compared by value, so the branch follows whatever preferences holds
                // at composition time. Each branch opens its own group with a distinct key and
                // closes it with q(false) so the composer can tell the branches apart.
                if (preferences == "hamsling") {
                    composer.c0(-555011353)
                    lb1.r(84.0f, 6, composer, null)
                    // zk.a() chooses between the two literals, and the same check picks the
                    // subtitle below.
                    val title = if (zk.a()) "\u06a9\u0634\u200c\u0648\u067e\u0631\u062a" else "Sling Puck"
                    val titleStyle = lb1.s0(44)
                    rd7.b(title, k94.j0(modifier, 0.0f, 10.0f, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                            131068)
                    // A second fixed line sits under the title with a style built from size 11 and
                    // a letter-spacing-like value from kl4.M.
                    rd7.b("SLING PUCK", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            je7.b(kd7.l(11, ab3.c().k), 0L, 0L, null, null, kl4.M(3.0f, 4294967296L), null, null, 0, 0L,
                                    null, 0, 16777087), composer, 6, 0, 131070)
                    val subtitle = if (zk.a())
                        "\u0628\u0627 \u062d\u0633\u0627\u0628 \u06a9\u0648\u0631\u0648\u0627\u0644\u0627 \u0647\u0645 \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u06cc"
                    else "Your Corvala account works here too"
                    val subtitleStyle = kd7.l(15, ab3.c().k)
                    rd7.b(subtitle, k94.j0(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0,
                            131068)
                    composer.q(false)
                } else if (preferences == "hamocho") {
                    composer.c0(-554348697)
                    es4.j(84.0f, 6, composer, null)
                    es4.k(40, 438, 0, composer, k94.j0(modifier, 0.0f, 10.0f, 0.0f, 0.0f, 13), true)
                    val subtitle = if (zk.a())
                        "\u0628\u0627 \u062d\u0633\u0627\u0628 \u06a9\u0648\u0631\u0648\u0627\u0644\u0627 \u0647\u0645 \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u06cc"
                    else "Your Corvala account works here too"
                    val color = ab3.c().k
                    val fontFamily = vt2.d()
                    val fontWeight = n52.Z
                    val fontSize = kl4.E(15)
                    val lineHeight = kl4.M(22.5f, 4294967296L)
                    // Unlike the other branches, this subtitle style is built field by field,
                    // including a line height of 22.5 from kl4.M.
                    val subtitleStyle = je7(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104)
                    rd7.b(subtitle, k94.j0(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0,
                            131068)
                    composer.q(false)
                } else if (preferences == "hamshelem") {
                    composer.c0(-553931902)
                    val title = if (zk.a()) "\u0647\u0645\u200c\u0634\u0644\u0645" else "Ham-Shelem"
                    rd7.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, kd7.r(52, ab3.c().l), composer, 0, 0, 131070)
                    rd7.b(if (zk.a())
                        "\u0628\u0627 \u062d\u0633\u0627\u0628 \u06a9\u0648\u0631\u0648\u0627\u0644\u0627 \u0647\u0645 \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u06cc"
                    else "Your Corvala account works here too", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            kd7.l(16, ab3.c().k), composer, 0, 0, 131070)
                    composer.q(false)
                } else if (preferences == "hamjadval") {
                    composer.c0(-553571775)
                    val title = if (zk.a()) "\u0647\u0645\u200c\u062c\u062f\u0648\u0644" else "Ham-Jadval"
                    rd7.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, kd7.r(52, ab3.c().l), composer, 0, 0, 131070)
                    rd7.b(if (zk.a())
                        "\u0628\u0627 \u062d\u0633\u0627\u0628 \u06a9\u0648\u0631\u0648\u0627\u0644\u0627 \u0647\u0645 \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u06cc"
                    else "Your Corvala account works here too", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            kd7.l(16, ab3.c().k), composer, 0, 0, 131070)
                    composer.q(false)
                } else {
                    composer.c0(-553260845)
                    // The fallback branch resolves title and subtitle through hm4.U from the
                    // values held in uz6.K and s27.A0. It uses no literal text.
                    val title = hm4.U(uz6.K.value as e37, composer)
                    rd7.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, kd7.r(60, ab3.c().l), composer, 0, 0, 131070)
                    rd7.b(hm4.U(s27.A0.value as e37, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            kd7.l(17, ab3.c().k), composer, 0, 0, 131070)
                    composer.q(false)
                }
                // Closes the layout node opened above. This must pair with f0, or the composer's
                // node stack ends up unbalanced.
                composer.q(true)
            } else {
                composer.W()
            }
            // The restart lambda captures the original changed bits and expanded, so a later
            // recomposition reruns this function with the same inputs.
            val scope = composer.u()
            if (scope != null) {
                scope.d = pi3(2.toByte(), changed, expanded)
            }
        }

        @JvmStatic
        fun addAccessibilityPageActions(nodeInfo: x1, node: b66) {
            val outerSemantics = node.d
            val config = outerSemantics.R
            val roleKey = g66.z
            val role = outerSemantics.R.g(roleKey) as bw5?
            if (g64.d0(node) && (role == null || role.a != 8)) {
                val pageUp = config.g(w56.y) as d1?
                if (pageUp != null) {
                    nodeInfo.a(s1(null, android.R.id.accessibilityActionPageUp, pageUp.a, null))
                }
                val pageDown = config.g(w56.A) as d1?
                if (pageDown != null) {
                    nodeInfo.a(s1(null, android.R.id.accessibilityActionPageDown, pageDown.a, null))
                }
                val pageLeft = config.g(w56.z) as d1?
                if (pageLeft != null) {
                    nodeInfo.a(s1(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null))
                }
                val pageRight = config.g(w56.B) as d1?
                if (pageRight != null) {
                    nodeInfo.a(s1(null, android.R.id.accessibilityActionPageRight, pageRight.a, null))
                }
            }
        }

        @JvmStatic
        fun checkSubrangeBounds(size: Long, startIndex: Long, endIndex: Long) {
            if (startIndex < 0L || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex (" + startIndex + ") and endIndex (" + endIndex + ") are not within the range [0..size(" + size + "))")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex (" + startIndex + ") > endIndex (" + endIndex + ")")
            }
        }

        @JvmStatic
        fun checkOffsetRange(size: Long, byteCount: Long) {
            if (0L <= size && size >= byteCount && byteCount >= 0L) {
                return
            }
            // The message always reports the offset as 0, since this check has no offset
            // parameter. The text is handed to b3.t.
            b3.t(c12.l(size, "))",
                    StringBuilder("offset (0) and byteCount (").append(byteCount)
                            .append(") are not within the range [0..size(")))
        }

        // Binary-searches the sorted keys; a slot holding emptyMarker counts as absent.
        @JvmStatic
        fun getValueOrNull(map: tt6, key: Int): Any? {
            val keys = map.S
            // Only the first U keys are searched. A negative index means the key was not found.
            val index = fe3.Q(map.U, key, keys)
            if (index >= 0) {
                val value = map.T[index]
                if (value !== emptyMarker) {
                    return value
                }
            }
            return null
        }

        // Draws a black square and circle of the given radius into a shared cached bitmap.
        @JvmStatic
        fun drawBlurredShadow(scope: z80, radius: Float): d9 {
            // Rounds the radius up before doubling, so radius 10.3 gives ceil 11 and size 22.
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            // The image, canvas and draw scope live in static fields, so every call draws into the
            // same bitmap. Each call overwrites what an earlier caller got back.
            var image = s60.e
            var canvas = s60.f
            var drawScope = s60.g
            // The cached bitmap is replaced only when missing or too small.
            if (image == null || canvas == null || size > image.a.width || size > image.a.height) {
                // A bitmap larger than size is kept as is. Later drawing then covers the whole
                // bitmap, not just size by size.
                image = b80.f(size, size, 1, 24)
                s60.e = image
                canvas = f6.a(image)
                s60.f = canvas
            }
            if (drawScope == null) {
                drawScope = pe0()
                s60.g = drawScope
            }
            val state = drawScope.R
            val layoutDirection = scope.R.layoutDirection
            val bitmap: Bitmap = image.a
            val width = bitmap.width.toFloat()
            val height = bitmap.height.toFloat()
            // Packs the width bits into the high 32 bits and the height bits into the low 32. With
            // a 22×22 bitmap, both halves hold the float bits of 22.0.
            val packedSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            // The shared draw scope's density, direction, canvas and size are saved here and
            // restored after drawing, so any other user of the scope finds it unchanged.
            val previousDensity = state.a
            val previousDirection = state.b
            val previousCanvas = state.c
            val previousSize = state.d
            state.a = scope
            state.b = layoutDirection
            state.c = canvas
            state.d = packedSize
            canvas.n()
            // First fills the full scope size (drawScope.d()) with mw0.b. Then it draws a
            // radius-by-radius square at the top-left corner and a circle of that radius centred
            // at (radius, radius), both in the same colour.
            gr1.n0(drawScope, mw0.b, 0L, drawScope.d(), 0.0f, null, 58)
            gr1.n0(drawScope, q60.g(4278190080L), 0L,
                    (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), 0.0f, null, 120)
            gr1.l(drawScope, q60.g(4278190080L), radius,
                    (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), 0.0f, null, 120)
            canvas.k()
            state.a = previousDensity
            state.b = previousDirection
            state.c = previousCanvas
            state.d = previousSize
            return image
        }

        // Distance from the first point to the segment between the other two.
        @JvmStatic
        fun blendColorDistance(color1: Long, color2: Long, blendedColor: Long): Float {
            // Treats the packed values as 2D points. segment is blendedColor minus color2, and the
            // offset is color1 minus color2.
            val segment = yv4.f(blendedColor, color2)
            val offsetX = Float.fromBits((yv4.f(color1, color2) shr 32).toInt())
            val segmentXBits = (segment shr 32).toInt()
            val dotX = Float.fromBits(segmentXBits) * offsetX
            val offsetY = Float.fromBits((yv4.f(color1, color2) and 0xffffffffL).toInt())
            val segmentYBits = (segment and 0xffffffffL).toInt()
            // i20.d combines the Y offset, the X product and the segment's Y bits into the dot
            // product used for the projection.
            val dot = i20.d(offsetY, dotX, segmentYBits)
            val segmentX = Float.fromBits(segmentXBits)
            val segmentXSquared = Float.fromBits(segmentXBits) * segmentX
            val segmentY = Float.fromBits(segmentYBits)
            // The projection factor is dot divided by the segment's squared length, clamped to [0,
            // 1]. The nearest point is therefore color2 plus that fraction of the segment, and the
            // result is its distance to color1. A zero-length segment divides by zero before the
            // clamp.
            return yv4.e(yv4.f(color1,
                    yv4.g(color2, yv4.h(em4.u(dot / (Float.fromBits(segmentYBits) * segmentY + segmentXSquared), 0.0f, 1.0f), segment))))
        }

        // The first 30 indices are horizontal edges of a 5-wide grid, the rest vertical edges of a 6-wide grid.
        @JvmStatic
        fun getCurveEdgePoints(index: Int, grid: uz): w15 {
            if (index < 30) {
                // Index 12 gives row 2, column 2, so the edge runs from point (2,2) to point
                // (2,3).
                val row = index / 5
                val column = index % 5
                return w15(yv4(grid.a(row, column)), yv4(grid.a(row, column + 1)))
            }
            // Index 41 gives offset 11, so row 1, column 5, and the edge runs from point (1,5) to
            // point (2,5).
            val offset = index - 30
            val row = offset / 6
            val column = offset % 6
            return w15(yv4(grid.a(row, column)), yv4(grid.a(row + 1, column)))
        }

        // Wraps the text in left-to-right marks and puts spaces before the fifth and eighth characters.
        @JvmStatic
        fun formatDigitsWithSpaces(input: String): String {
            // An empty input returns just the two marks.
            val formatted = StringBuilder("\u200e")
            var index = 0
            var position = 0
            while (index < input.length) {
                val ch = input[index]
                val next = position + 1
                // Position counts characters from 0, so the spaces come before positions 4 and 7.
                // The input 12345678901 becomes 1234 567 8901 between the marks.
                if (position == 4 || position == 7) {
                    formatted.append(' ')
                }
                formatted.append(ch)
                index++
                position = next
            }
            return formatted.append('\u200e').toString()
        }

        @JvmStatic
        fun compactRemovedEntries(map: tt6) {
            val size = map.U
            val keys = map.S
            val values = map.T
            var dst = 0
            // Keys [1,3,5] with values [a, marker, c] become keys [1,5,5] and values [a,c,null],
            // with U set to 2. Key slots past the new size are not cleared.
            for (src in 0 until size) {
                val value = values[src]
                if (value !== emptyMarker) {
                    if (src != dst) {
                        keys[dst] = keys[src]
                        values[dst] = value
                        // Clears the vacated value slot so the array no longer references the
                        // moved object.
                        values[src] = null
                    }
                    dst++
                }
            }
            // R is reset only here, once no marker remains within the first U entries.
            map.R = false
            map.U = dst
        }

        /** A form field with its parts (ChartLayerInvoker, which nothing builds); its body is nowhere in the first commit: the title. */
        @JvmStatic
        fun render(kind: Int, icon: Function?, title: String, button: Function?, subtitle: String?, extra: Function?, enabled: Boolean, hint: String?,
                   error: FieldStatus?, loading: Boolean, visible: Boolean, tag: String?, content: Function?, header: ResourceProvider?,
                   body: ResourceProvider?, empty: ResourceProvider?, composer: Composer, changed: Int) {
            TextLines.line(title, null, 0L, composer)
        }

        /** The same compaction for IntObjectMap2, the map under its readable field names (gcPending, size, keys, values). */
        @JvmStatic
        fun compactRemovedEntries(map: IntObjectMap2) {
            var dst = 0
            for (src in 0 until map.size) {
                val value = map.values[src]
                if (value !== emptyMarker) {
                    if (src != dst) {
                        map.keys[dst] = map.keys[src]
                        map.values[dst] = value
                        map.values[src] = null
                    }
                    dst++
                }
            }
            map.gcPending = false
            map.size = dst
        }

        @JvmStatic
        @Throws(ExecutionException::class)
        fun getDoneFuture(future: Future<*>): Any? {
            val done = future.isDone
            // The future is expected to be complete, so getUninterruptibly should return at once
            // rather than wait.
            bi4.t("Future was expected to be done, " + future, done)
            return getUninterruptibly(future)
        }

        @JvmStatic
        fun getMainHandler(): Handler? {
            // The field is read once into a local for the fast path, which avoids locking once the
            // handler exists.
            var handler = mainHandler
            if (handler != null) {
                return handler
            }
            synchronized(ChatUi::class.java) {
                // The second check under the lock stops two threads that both saw null from each
                // creating a handler.
                if (mainHandler == null) {
                    mainHandler = x70.q(Looper.getMainLooper())
                }
            }
            return mainHandler
        }

        // Waits through interrupts, then restores the interrupt flag.
        @JvmStatic
        @Throws(ExecutionException::class)
        fun getUninterruptibly(future: Future<*>): Any? {
            var interrupted = false
            while (true) {
                val result = try {
                    // An InterruptedException is swallowed and get is retried. Any other
                    // throwable, such as ExecutionException, is rethrown after the interrupt flag
                    // is restored.
                    future.get()
                } catch (e: InterruptedException) {
                    interrupted = true
                    continue
                } catch (e: Throwable) {
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    throw e
                }
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
                return result
            }
        }

        @JvmStatic
        fun drawWaveStrokes(scope: gr1, origin: Long, radius: Float, progress: Float, color: Long, strokeWidth: Float, seed: Int, count: Int) {
            if (!(progress <= 0.0f)) {
                val countF = count.toFloat()
                val scaledProgress = progress * countF
                for (stroke in 0 until count) {
                    val strokeF = stroke.toFloat()
                    // Stroke i shows the fraction clamp(progress × count − i). With count 4 and
                    // progress 0.5, strokes 0 and 1 are full and stroke 2 is at 0.
                    val fraction = em4.u(scaledProgress - strokeF, 0.0f, 1.0f)
                    if (fraction <= 0.0f) {
                        // Every later stroke would also get 0, so the method returns instead of
                        // continuing.
                        return
                    }
                    // Spaces strokes evenly over twice the radius. With count 4 and radius 10,
                    // stroke 0 sits at 1/5 × 20 = 4.
                    val distance = (strokeF + 1.0f) / (1.0f + countF) * 2.0f * radius
                    // Each stroke's ends are nudged by (R0 − 0.5) × 6% of the radius. R0 is fed
                    // the stroke index, the seed and a selector of 3 or 4.
                    val jitterA = (gt5.R0(stroke, seed, 3) - 0.5f) * radius * 0.06f
                    val jitterB = (gt5.R0(stroke, seed, 4) - 0.5f) * radius * 0.06f
                    val originXBits = (origin shr 32).toInt()
                    val originX = Float.fromBits(originXBits)
                    val overshoot = distance - radius
                    // Up to the radius, the first end lies straight below the origin at depth
                    // distance and the second straight right of it. Beyond the radius, both ends
                    // slide outward by distance − radius, so the strokes form diagonals across a
                    // square.
                    val firstX = Math.max(0.0f, overshoot) + originX + jitterA
                    val originYBits = (origin and 0xffffffffL).toInt()
                    val originY = Float.fromBits(originYBits)
                    val firstY = jitterA * 0.5f + (Math.min(distance, radius) + originY)
                    var first = (firstX.toRawBits().toLong() shl 32) or (firstY.toRawBits().toLong() and 0xffffffffL)
                    val secondOriginX = Float.fromBits(originXBits)
                    val secondX = jitterB * 0.5f + (Math.min(distance, radius) + secondOriginX)
                    val secondOriginY = Float.fromBits(originYBits)
                    val secondY = Math.max(0.0f, overshoot) + secondOriginY + jitterB
                    val second = (secondX.toRawBits().toLong() shl 32) or (secondY.toRawBits().toLong() and 0xffffffffL)
                    // Alternate strokes run in opposite directions.
                    val parity = stroke % 2
                    val start: Long
                    if (parity == 0) {
                        start = first
                    } else {
                        start = second
                    }
                    if (parity == 0) {
                        first = second
                    }
                    // The stroke runs from start toward the other end, scaled by fraction, so a
                    // partly revealed stroke grows from its starting point.
                    gr1.c0(scope, color, start, yv4.g(start, yv4.h(fraction, yv4.f(first, start))), strokeWidth, null, 0.55f, 416)
                }
            }
        }

        @JvmStatic
        fun wrapOrEmpty(value: Any?): o93 {
            // Null maps to the shared instance o93.T, while any other value is wrapped in a new
            // o93 tagged with byte 0.
            if (value == null) {
                return o93.T
            }
            return o93(value, 0.toByte())
        }

        @JvmStatic
        fun themeModeSelector(selected: af7, onSelect: ba2, composer: eh2, changed: Int) {
            composer.d0(398214207)
            // Bit 4 or 2 reports whether selected changed, and bit 32 or 16 whether onSelect
            // changed. The mask 0x13 tested against 18 is how the body gets skipped when neither
            // changed.
            val flags = (if (composer.e(selected.ordinal)) 4 else 2) or changed or (if (composer.i(onSelect)) 32 else 16)
            if (composer.T(flags and 1, (flags and 0x13) != 18)) {
                // The options are listed in the order Day, Night, System, and this order is what
                // be2 receives together with the current selection and callback.
                val modes = arrayOfNulls<af7>(3)
                val night = af7.Night
                val system = af7.System
                modes[0] = af7.Day
                modes[1] = night
                modes[2] = system
                val options = p60.O(*modes)
                q60.s(cj6.e(vg4.a, 1.0f), 0L, 20.0f, z40.M(73616217, be2(options, selected, onSelect, 19.toByte()), composer), composer, 3462, 2)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = gp3(selected, onSelect, changed, 2.toByte())
            }
        }

        @JvmStatic
        fun layoutAtOffset(view: AndroidViewHolder, node: qt3) {
            // Converts the node's local origin to an offset packed as x in the high 32 bits and y
            // in the low 32 bits.
            val offset = node.w0.c.Z(0L)
            val left = Math.round(Float.fromBits((offset shr 32).toInt()))
            val top = Math.round(Float.fromBits((offset and 0xffffffffL).toInt()))
            // Rounds the offset and keeps the view's measured size, so the view must already be
            // measured. An offset of (10.6, 3.2) with a 100×40 view lays out at (11, 3, 111, 43).
            view.layout(left, top, view.measuredWidth + left, view.measuredHeight + top)
        }

        @JvmStatic
        fun rankingRow(entry: er6, isCurrentUser: Boolean, composer: eh2, changed: Int) {
            composer.d0(926486782)
            // Bit 4 or 2 reports a changed entry and bit 32 or 16 a changed isCurrentUser.
            // Together with the caller's bits they decide whether the row is skipped.
            val flags = changed or (if (composer.i(entry)) 4 else 2) or (if (composer.h(isCurrentUser)) 32 else 16)
            if (composer.T(flags and 1, (flags and 0x13) != 18)) {
                val modifier = vg4.a
                // Fills the width with a background that differs for the current user, clipped by
                // fx5.b(10.0f), then pads by 8 and 6.
                val rowModifier = k94.g0(fe3.O(cj6.e(modifier, 1.0f), if (isCurrentUser) yn2.g else mw0.f, fx5.b(10.0f)), 8.0f, 6.0f)
                val vertical = ty5.d0
                val measurePolicy = lx5.a(ll(10.0f, true, b3(2.toByte())), vertical, composer, 54)
                val keyHash = composer.T.hashCode()
                val locals = composer.m()
                val materialized = q60.h0(composer, rowModifier)
                composer.f0()
                if (composer.S) {
                    composer.l(qt3.J0)
                } else {
                    composer.o0()
                }
                rl4.N(ty5.q0, composer, measurePolicy)
                rl4.N(ty5.p0, composer, locals)
                rl4.N(ty5.r0, composer, keyHash)
                rl4.K(composer)
                rl4.N(ty5.o0, composer, materialized)
                // The rank text, from entry.a, gets a fixed 36-wide slot, so the names line up
                // across rows.
                val rank = r60.O(entry.a)
                val rankStyle = kd7.r(14, if (isCurrentUser) yn2.n else yn2.o)
                rd7.b(rank, cj6.o(modifier, 36.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, rankStyle, composer, 48, 0, 131068)
                // For the current user, r60.U picks between two literal labels in place of
                // entry.c.
                val name = if (isCurrentUser) r60.U("\u0634\u0645\u0627", "You") else entry.c
                val highlight = yn2.n
                val nameStyle = kd7.r(14, highlight)
                // The name takes the remaining width through gu3 with weight 1, which pushes the
                // score formatted by km.b0 to the end of the row.
                rd7.b(name, gu3(1.0f, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110588)
                rd7.b(km.b0(entry.f), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, kd7.r(14, if (isCurrentUser) highlight else yn2.o), composer, 0, 0, 131070)
                composer.q(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart lambda keeps entry and isCurrentUser, so a rerun draws the same row.
                scope.d = lp2(entry, isCurrentUser, changed, 1.toByte())
            }
        }
        /**
         * Volatile, so a handler set on one thread is seen by reads on other threads.
         */
        @Volatile
        @JvmField
        var handler: Handler? = null

        /**
         * Both instances are created once, when the companion is initialised, and every caller
         * shares them.
         */
        @JvmField
        val sharedInstance = SharedInstance()

        @JvmField
        val defaultInstance = DefaultInstance()

        @JvmField
        val primaryKey: ResourceKey? = null

        @JvmField
        val secondaryKey: ResourceKey? = null

        @JvmField
        val tertiaryKey: ResourceKey? = null

        @JvmField
        val fallbackKey: ResourceKey? = null

        @JvmField
        val primarySpec: StyleSpec? = null

        @JvmField
        val secondarySpec: StyleSpec? = null

        @JvmField
        val sharedConfig: SharedConfig? = null

        /** Returns the player's name, or the numbered fallback label when the name is empty. */
        @JvmStatic
        fun labelAt(columnLabels: ArrayList<String>, rowLabels: ArrayList<String>, seat: Int): String {
            // getOrElse turns a seat beyond the list, including a negative seat, into an empty
            // name, so an out-of-range seat falls through to the numbered label instead of
            // throwing.
            val raw = columnLabels.getOrElse(seat) { "" }

            if (raw.isEmpty()) {
                // The seat number is shifted by one and clamped to 0..6, so rowLabels needs at
                // least seven entries: seat 2 with no name gives rowLabels[3], seat -1 gives
                // rowLabels[0] and seat 9 gives rowLabels[6].
                val rowIndex = UiUtils.clamp(seat + 1, 0, 6)
                return rowLabels[rowIndex]
            } else {
                return raw
            }
        }

        /**
         * Lays out a full-width flow row with 8-unit gaps in both directions, filled by
         * CaptionBodyLambda, which receives the message, accent colour, loading flag and
         * text-colour provider. Each parameter owns a bit slot in changed and dirty: message 0x6,
         * accentColor 0x30, textColorProvider 0x180 and loading 0xC00. Bit 8 of defaults means
         * loading was omitted, and it is then treated as false.
         */
        @JvmStatic
        fun renderBanner(
            message: String, accentColor: Int, textColorProvider: Callback,
            loading: Boolean, composer: UiComposer, changed: Int, defaults: Int
        ) {
            var loading2 = loading
            composer.startRestartGroup(-994863253)

            var dirty: Int
            // When the caller's bits for a slot are zero its state is unknown, so the composer is
            // asked and the "different" value (4, 32, 256, 2048) or the "same" value (2, 16, 128,
            // 1024) is merged in.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(message)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(accentColor)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(textColorProvider)) 256 else 128)
            }
            val loadingDefault = defaults and 8
            // An omitted loading argument sets 0xC00, whose 0x400 bit counts as unchanged in the
            // skip test below, so a defaulted flag never forces the body to run on its own.
            if (loadingDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(loading2)) 2048 else 1024)
            }
            // The body runs unless every slot reports "same" and bit 1 is clear: with all four
            // unchanged, dirty and 0x493 equals 2 + 16 + 128 + 1024 = 1170, and the composer may
            // skip to the group end.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                if (loadingDefault != 0) {
                    // The defaulted value is written back into loading2, which both the content
                    // lambda and the restart lambda capture.
                    loading2 = false
                }
                val modifier = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f)
                val alignment = UiConstants.horizontalAlignment
                FlowLayouts.flowRow(
                    modifier,
                    SpacedArrangement(8.0f, true, HorizontalAlignmentAdapter(alignment, 1.toByte())),
                    SpacedArrangement(8.0f, true, VerticalAlignmentAdapter(2.toByte())),
                    null,
                    0,
                    0,
                    ComposableLambdas.rememberComposableLambda(
                        -685941040,
                        CaptionBodyLambda(accentColor, loading2, textColorProvider, message),
                        composer
                    ),
                    composer,
                    1573302,
                    56
                )
            } else {
                composer.skipToGroupEnd()
            }

            // A non-null scope means this call can recompose on its own; the restart lambda
            // replays it with the same arguments and the original changed and defaults flags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = CaptionRestartLambda(message, accentColor, textColorProvider, loading2, changed, defaults)
            }
        }

        /**
         * A future that has already completed is returned unchanged, so no wrapper is added; any
         * other future is wrapped in a new one that FutureHelpers creates around a FutureForwarder
         * holding the original.
         */
        @JvmStatic
        fun nonCancelling(future: PendingFuture): PendingFuture {
            if (future.isDone()) {
                return future
            }
            return FutureHelpers.create(FutureForwarder(future, 0.toByte()))
        }

        /**
         * Renders the interactive board for the player whose seat number is currentLevel. dirty
         * packs one 3-bit slot per parameter (boardState 0x6, currentLevel 0x30, tokenColors
         * 0x380, playerNames 0x1C00, onSeatTapped 0xE000), and the body is skipped only when all
         * five report "same" (2 + 16 + 128 + 1024 + 8192 = 9362) and bit 1 is clear. Remembered
         * values are read by position, so adding, removing or reordering a rememberedValue call
         * shifts which stored value every later call receives.
         */
        @JvmStatic
        fun renderSeatGrid(
            boardState: DotsView, currentLevel: Int,
            tokenColors: ArrayList<*>, playerNames: ArrayList<String>, onSeatTapped: Callback,
            composer: UiComposer, changed: Int
        ) {
            composer.startRestartGroup(-2097849097)
            val dirty = changed or (if (composer.changedInstance(boardState)) 4 else 2) or
                    (if (composer.changedInt(currentLevel)) 32 else 16) or
                    (if (composer.changed(tokenColors)) 256 else 128) or
                    (if (composer.changed(playerNames)) 2048 else 1024) or
                    (if (composer.changedInstance(onSeatTapped)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val textCache = TextLayouts.rememberTextLayoutCache(0, 0, 1, composer)
                val boardDescription =
                    Strings.stringResource(NotebookStrings.boardDescription.value as StringResourceId, composer)
                // This one-element array keeps the last move seen across compositions;
                // Int.MIN_VALUE marks that no move has been seen yet, so the first board shown
                // never animates.
                var lastMoveHolder: Any? = composer.rememberedValue()
                val empty = Composers.empty
                if (lastMoveHolder === empty) {
                    lastMoveHolder = intArrayOf(Int.MIN_VALUE)
                    composer.updateRememberedValue(lastMoveHolder)
                }
                val lastSeenMove = lastMoveHolder as IntArray
                val lastMove = boardState.lastMove
                val lines = boardState.lines
                val boxes = boardState.boxes

                // Animate only when the last move changed after the first composition
                val moveChanged = composer.changedInt(lastMove) or composer.changed(lines)
                var animateValue: Any? = composer.rememberedValue()
                if (moveChanged || animateValue === empty) {
                    val previous = lastSeenMove[0]
                    // For example, a stored 12 followed by lastMove 17 gives true, while a stored
                    // Int.MIN_VALUE followed by 17 gives false and only records 17. If lines
                    // changes while lastMove stays the same, the result is false.
                    val isNewMove = previous != Int.MIN_VALUE && lastMove >= 0 && previous != lastMove
                    lastSeenMove[0] = lastMove
                    animateValue = isNewMove
                    composer.updateRememberedValue(animateValue)
                }
                val animateLastMove = animateValue as Boolean

                val lineChanged = composer.changedInt(lastMove) or composer.changed(lines)
                var lineProgressValue: Any? = composer.rememberedValue()
                if (lineChanged || lineProgressValue === empty) {
                    // A new animatable is made whenever the move or lines change; it starts at 0
                    // when the move should animate and at 1 when the lines should appear fully
                    // drawn at once.
                    lineProgressValue = ComposeHelpers.animatable(if (animateLastMove) 0.0f else 1.0f)
                    composer.updateRememberedValue(lineProgressValue)
                }
                val lineProgress = lineProgressValue as FloatAnimatable
                val lineProgressChanged = composer.changedInstance(lineProgress)
                var lineEffect: Any? = composer.rememberedValue()
                if (lineProgressChanged || lineEffect === empty) {
                    // The effect is rebuilt, and relaunched with lineProgress as its key, whenever
                    // a new line animatable is created.
                    lineEffect = AnimateToTarget(lineProgress, null, 11.toByte())
                    composer.updateRememberedValue(lineEffect)
                }
                Effects.launchedEffect(lineEffect as SuspendCallback, composer, lineProgress)

                var previousBoxesHolder: Any? = composer.rememberedValue()
                if (previousBoxesHolder === empty) {
                    // Like lastSeenMove, this one-slot array survives recompositions and holds the
                    // boxes list from the previous pass.
                    previousBoxesHolder = arrayOfNulls<List<*>>(1)
                    composer.updateRememberedValue(previousBoxesHolder)
                }
                @Suppress("UNCHECKED_CAST")
                val previousBoxes = previousBoxesHolder as Array<List<*>?>

                // Boxes whose owner changed since the previous composition
                val boxesChanged = composer.changed(boxes)
                var newBoxesValue: Any? = composer.rememberedValue()
                if (boxesChanged || newBoxesValue === empty) {
                    val before = previousBoxes[0]
                    previousBoxes[0] = boxes
                    // With no earlier list, as on first composition, no box counts as new, so
                    // nothing animates when the board is first shown.
                    if (before == null) {
                        newBoxesValue = EmptySetHolder.empty
                    } else {
                        val range = CollectionHelpers.indices(boxes)
                        val claimed = ArrayList<Any?>()
                        val iterator = range.iterator()
                        while ((iterator as IndexIterator).hasMore) {
                            val index = (iterator as IntIteratorBase).next()
                            val position = (index as Number).toInt()
                            val oldOwner = ListHelpers.getOrNull(position, before) as Int?
                            val newOwner = (boxes[position] as Number).toInt()
                            // For example, before [-1, 0, 1] and boxes [2, 0, -1, 1] give the set
                            // {0, 3}: box 2 lost its owner and is skipped, and box 3 had no
                            // earlier entry.
                            if ((oldOwner == null || oldOwner != newOwner)
                                && (boxes[position] as Number).toInt() >= 0
                            ) {
                                claimed.add(index)
                            }
                        }
                        newBoxesValue = ListHelpers.toSet(claimed)
                    }
                    composer.updateRememberedValue(newBoxesValue)
                }
                val newBoxes = newBoxesValue as Set<*>

                val newBoxesChanged = composer.changed(newBoxes)
                var boxProgressValue: Any? = composer.rememberedValue()
                if (newBoxesChanged || boxProgressValue === empty) {
                    // Box progress starts at 1 when nothing is new, so unchanged boxes draw fully,
                    // and at 0 when there are boxes to reveal.
                    boxProgressValue = ComposeHelpers.animatable(if ((newBoxes as Collection<*>).isEmpty()) 1.0f else 0.0f)
                    composer.updateRememberedValue(boxProgressValue)
                }
                val boxProgress = boxProgressValue as FloatAnimatable
                // AnimateAfterLine is rebuilt when the box animatable or the animate-move flag
                // changes, and it receives that flag together with the animatable.
                val boxEffectChanged = composer.changedInstance(boxProgress) or composer.changedBoolean(animateLastMove)
                var boxEffect: Any? = composer.rememberedValue()
                if (boxEffectChanged || boxEffect === empty) {
                    boxEffect = AnimateAfterLine(boxProgress, animateLastMove, null, 5.toByte())
                    composer.updateRememberedValue(boxEffect)
                }
                Effects.launchedEffect(boxEffect as SuspendCallback, composer, boxProgress)

                val focusedValue = composer.rememberedValue()
                // focusedLine holds the keyboard-selected line index, where -1 means no line is
                // selected.
                val focusedLine =
                    (if (focusedValue === empty) StateFactories.intState(-1, composer) else focusedValue) as IntStateHolder
                // isMyTurn is true only while the game is not over and the seat to move equals
                // currentLevel; these rememberUpdated holders let long-lived handlers read the
                // latest values through .value.
                val isMyTurn = States.rememberUpdated(!boardState.gameOver && boardState.currentSeat == currentLevel, composer)
                val pendingMoveState = States.rememberUpdated(boardState.pendingMove, composer)
                val onSeatTappedState = States.rememberUpdated(onSeatTapped, composer)
                val noOwner: Int = -1
                val horizontalLine = Strings.stringResource(CellStrings.horizontalLine.value as StringResourceId, composer)
                val verticalLine = Strings.stringResource(CellStrings.verticalLine.value as StringResourceId, composer)
                val lineUnclaimed = Strings.stringResource(CellStrings.lineUnclaimed.value as StringResourceId, composer)
                val lineClaimedBy = Strings.stringResource(CellStrings.lineClaimedBy.value as StringResourceId, composer)
                val box = Strings.stringResource(CellStrings.box.value as StringResourceId, composer)
                val boxUnclaimed = Strings.stringResource(CellStrings.boxUnclaimed.value as StringResourceId, composer)
                val boxClaimedBy = Strings.stringResource(CellStrings.boxClaimedBy.value as StringResourceId, composer)
                composer.startReplaceGroup(-729262814)
                // The seven number labels, indexes 0 to 6, cover every index that the line and box
                // labels use below.
                val numberLabels = ArrayList<String>(7)
                for (index in 0 until 7) {
                    numberLabels.add(NumberLabels.label(index, composer))
                }
                composer.end(false)

                // Lines 0..29 are horizontal, 30..59 vertical
                val lineLabels = ArrayList<String>(60)
                for (index in 0 until 60) {
                    // An entry past the end of lines, or of boxes below, counts as noOwner, so a
                    // short list yields unclaimed labels rather than an exception.
                    val owner = ((if (index >= 0 && index < lines.size) lines[index] else noOwner) as Number).toInt()
                    val ownerText: String
                    if (owner < 0) {
                        ownerText = lineUnclaimed
                    } else {
                        ownerText = Strings.format(lineClaimedBy, labelAt(playerNames, numberLabels, owner))
                    }
                    val label: String
                    // Horizontal lines run five to a row over six rows: index 7 gives row 1 and
                    // column 2, so its label reads numberLabels[2], then numberLabels[3] to
                    // numberLabels[4], then the owner text.
                    if (index < 30) {
                        val args = arrayOfNulls<Any>(4)
                        val row = index / 5
                        val column = index % 5
                        args[0] = numberLabels[row + 1]
                        args[1] = numberLabels[column + 1]
                        args[2] = numberLabels[column + 2]
                        args[3] = ownerText
                        label = Strings.format(horizontalLine, *args)
                    } else {
                        // Vertical lines run six to a row over five rows: index 45 gives offset
                        // 15, row 2 and column 3, so its label reads numberLabels[4], then
                        // numberLabels[3] to numberLabels[4].
                        val args = arrayOfNulls<Any>(4)
                        val offset = index - 30
                        val row = offset / 6
                        args[0] = numberLabels[offset % 6 + 1]
                        args[1] = numberLabels[row + 1]
                        args[2] = numberLabels[row + 2]
                        args[3] = ownerText
                        label = Strings.format(verticalLine, *args)
                    }
                    lineLabels.add(label)
                }
                val boxLabels = ArrayList<String>(25)
                // Boxes form a 5 by 5 grid in row-major order, so box 13 is labelled with row
                // numberLabels[3] and column numberLabels[4].
                for (index in 0 until 25) {
                    val owner = ((if (index >= 0 && index < boxes.size) boxes[index] else noOwner) as Number).toInt()
                    boxLabels.add(
                        Strings.format(
                            box, numberLabels[index / 5 + 1], numberLabels[index % 5 + 1],
                            if (owner < 0) boxUnclaimed else Strings.format(boxClaimedBy, labelAt(playerNames, numberLabels, owner))
                        )
                    )
                }
                // The 60 line labels come first and the 25 box labels after them, so a target
                // index i below 60 is line i, and index 60 + j is box j.
                val targetLabels = ListHelpers.plus(lineLabels, boxLabels)

                // sizeState starts as a packed zero size and is later set by onSizeChanged through
                // sizeSetter; its packed value, together with a per-session key, selects the board
                // cache.
                var sizeStateValue: Any? = composer.rememberedValue()
                if (sizeStateValue === empty) {
                    sizeStateValue = States.mutableState(PackedSize(0L))
                    composer.updateRememberedValue(sizeStateValue)
                }
                val sizeState = sizeStateValue as MutableState3
                val packedSize = (sizeState.value as PackedSize).packed
                val cacheKey = "dots-notebook-" + AppRun.current().id
                var cacheFactory: Any? = composer.rememberedValue()
                if (cacheFactory === empty) {
                    cacheFactory = CacheFactory(23.toByte())
                    composer.updateRememberedValue(cacheFactory)
                }
                val boardCache = Effects.rememberBoardCache(packedSize, cacheKey, cacheFactory as Callback, composer, 384)
                val widthLimited = BoardModifiers.constrainedWidth(500.0f, composer)
                // The board keeps a fixed aspect ratio within a width capped by
                // constrainedWidth(500); outside the wide layout, it also fills the available
                // width first.
                val boardModifier = AspectRatios.aspectRatio(
                    if (!(composer.consume(BoardModifiers.localWideLayout) as Boolean)) SizeModifiers.fillMaxWidth(widthLimited, 1.0f) else widthLimited,
                    0.89686096f,
                    false
                )
                val measurePolicy = BoxLayouts.boxMeasurePolicy(UiConstants.boxAlignment, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, boardModifier)
                // The layout node is reused when possible and created only while inserting; it
                // then gets its measure policy, locals, key hash and modifier before its content
                // is emitted.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(UiConstants.setMeasurePolicy, composer, measurePolicy)
                NodeUpdater.set(UiConstants.setLocalMap, composer, localMap)
                NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, keyHash)
                NodeUpdater.applyKeyHash(composer)
                NodeUpdater.set(UiConstants.setModifier, composer, materialized)

                val fillSize = SizeModifiers.fillMaxSizeModifier
                var sizeSetter: Any? = composer.rememberedValue()
                if (sizeSetter === empty) {
                    sizeSetter = StateSetter(sizeState, 24.toByte())
                    composer.updateRememberedValue(sizeSetter)
                }
                val sized = LayoutModifiers.onSizeChanged(fillSize, sizeSetter as ba2)
                val descriptionChanged = composer.changed(boardDescription)
                var semanticsBlock: Any? = composer.rememberedValue()
                if (descriptionChanged || semanticsBlock === empty) {
                    semanticsBlock = DescriptionSemantics(boardDescription, 3.toByte())
                    composer.updateRememberedValue(semanticsBlock)
                }
                // The board can take focus only while it is this player's turn and a line is
                // focused.
                val focusableBoard = BoardModifiers.focusableIf(
                    Semantics.semantics(sized, false, semanticsBlock as ba2),
                    (isMyTurn.value as Boolean) && focusedLine.intValue() >= 0
                )
                // The key handler is rebuilt when either state holder changes identity; it
                // receives sizeState, the pending move and focusedLine.
                val keyChanged = composer.changed(isMyTurn) or composer.changed(pendingMoveState)
                var keyHandler: Any? = composer.rememberedValue()
                if (keyChanged || keyHandler === empty) {
                    keyHandler = KeyHandler(isMyTurn, sizeState, pendingMoveState, focusedLine, 1.toByte())
                    composer.updateRememberedValue(keyHandler)
                }
                val keyed = BoardModifiers.onKey(focusableBoard, keyHandler as Callback)
                val tapChanged = composer.changed(pendingMoveState) or composer.changed(isMyTurn) or composer.changed(onSeatTappedState)
                var tapHandler: Any? = composer.rememberedValue()
                if (tapChanged || tapHandler === empty) {
                    tapHandler = TapHandler(isMyTurn, pendingMoveState, focusedLine, onSeatTappedState, 1.toByte())
                    composer.updateRememberedValue(tapHandler)
                }
                val handler = tapHandler as PointerInputEventHandler
                val tappable = PointerInputs.pointerInput(keyed, UnitValue.instance, handler)
                // (dirty and 0x380) == 256 is true when tokenColors was reported different; a
                // change to any drawing input rebuilds BoardDrawer, so it never draws with old
                // colours, caches or animatables.
                val drawChanged = composer.changed(textCache) or ((dirty and 0x380) == 256) or
                        composer.changed(boardCache) or composer.changedInstance(boardState) or
                        composer.changedInstance(newBoxes) or composer.changedInstance(boxProgress) or
                        composer.changedInstance(lineProgress)
                var drawBlock: Any? = composer.rememberedValue()
                if (drawChanged || drawBlock === empty) {
                    val drawer = DotsBoardDrawer(
                        textCache, tokenColors, boardCache, boardState, newBoxes,
                        boxProgress, lineProgress, focusedLine, 0.toByte()
                    )
                    composer.updateRememberedValue(drawer)
                    drawBlock = drawer
                }
                // Drawing happens behind the tappable modifier chain, so the painted area is the
                // same one that receives keys and taps.
                UiUtils.layoutBox(composer, ComposeHelpers.drawBehind(tappable, drawBlock as Callback))
                var keyFactory: Any? = composer.rememberedValue()
                if (keyFactory === empty) {
                    keyFactory = TargetKey(7.toByte())
                    composer.updateRememberedValue(keyFactory)
                }
                val targetKey = keyFactory as qa2
                val callbackChanged = composer.changed(onSeatTappedState)
                var selectHandler: Any? = composer.rememberedValue()
                if (callbackChanged || selectHandler === empty) {
                    selectHandler = StateSetter(onSeatTappedState, 23.toByte())
                    composer.updateRememberedValue(selectHandler)
                }
                // One accessibility target is requested per label, 85 in all; they share the
                // fill-size modifier and the select handler built from the tapped-seat state.
                AccessibleTargets.targets(targetLabels, targetKey, selectHandler as ba2, fillSize, composer, 3120)
                // Closes the layout node begun with startReusableNode.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda replays this call with the same arguments and the original
                // changed flags.
                scope.updateScope = SeatGridRestartLambda(boardState, currentLevel, tokenColors, playerNames, onSeatTapped, changed)
            }
        }

        @JvmStatic
        fun withCallbackElement(modifier: UiModifier, callback: Callback): UiModifier {
            // The CallbackElement is placed after every element already in modifier.
            return modifier.then(CallbackElement(callback))
        }

        /** Writes into [path] the part of a curved edge that has been drawn up to [progress]. */
        @JvmStatic
        fun buildCurvedEdge(geometry: EdgeGeometry, curvature: Float, path: CurvePath, edgeIndex: Int, progress: Float) {
            // Start and end come as packed offsets, with x in the high 32 bits and y in the low 32
            // bits, as the shifts below read them.
            val points = getCurveEdgePoints(edgeIndex, geometry)
            val start = (points.R as PackedOffset).packed
            val end = (points.S as PackedOffset).packed
            val delta = PackedOffset.minus(end, start)
            // With curvature 1 and a noise value of 0.9, bend is (0.9 - 0.5) * 1 * 0.06 = 0.024,
            // and the sign of noise minus 0.5 decides which side the edge bows to.
            val bend = (Effects.noise(edgeIndex, 0, 9) - 0.5f) * curvature * 0.06f
            val middle = PackedOffset.div(2.0f, PackedOffset.plus(start, end))
            // Perpendicular of the edge direction: (-dy, dx)
            val normalX = -Float.fromBits((delta and 0xffffffffL).toInt())
            val normalY = Float.fromBits((delta shr 32).toInt())
            val normalXBits = normalX.toRawBits().toLong()
            val normal = (normalY.toRawBits().toLong() and 0xffffffffL) or (normalXBits shl 32)
            // For an edge from (0, 0) to (10, 0), delta is (10, 0) and the normal is (-0, 10);
            // dividing by the length 10 gives the unit normal (0, 1), so the control point is the
            // midpoint (5, 0) moved bend units along y.
            val control = PackedOffset.plus(middle, PackedOffset.times(bend, PackedOffset.div(PackedOffset.length(delta), normal)))
            val startXBits = (start shr 32).toInt()
            val startX = Float.fromBits(startXBits)
            val controlXBits = (control shr 32).toInt()
            // firstX and firstY move from start toward control by progress, and secondX and
            // secondY move from control toward end, which is one de Casteljau step.
            val firstX = Interpolation.lerp(Float.fromBits(controlXBits), progress, startX, startXBits)
            val startYBits = (start and 0xffffffffL).toInt()
            val startY = Float.fromBits(startYBits)
            val controlYBits = (control and 0xffffffffL).toInt()
            val firstY = Interpolation.lerp(Float.fromBits(controlYBits), progress, startY, startYBits)
            val controlX = Float.fromBits(controlXBits)
            val secondX = Interpolation.lerp(Float.fromBits((end shr 32).toInt()), progress, controlX, controlXBits)
            val controlY = Float.fromBits(controlYBits)
            val secondY = (Float.fromBits((end and 0xffffffffL).toInt()) - Float.fromBits(controlYBits)) * progress + controlY
            // The path is reset first, so it holds only this edge's partial curve.
            path.reset()
            path.moveTo(Float.fromBits(startXBits), Float.fromBits(startYBits))
            // Using first as the control point, and the point progress of the way from first to
            // second as the end, gives exactly the part of the full quadratic from 0 to progress:
            // at progress 1 the curve ends at end, and at 0 it collapses to the start point.
            path.quadraticTo(firstX, firstY, (secondX - firstX) * progress + firstX, Lerps.lerp(secondY, firstY, progress, firstY))
        }

        /** A dots-and-boxes player's colour (BarChartDrawer): seat 0 the pen's primary, any other its secondary. */
        @JvmStatic
        fun colorForIndex(index: Int): Long = if (index == 0) DotsStyles.pen().primary else DotsStyles.pen().secondary

        /** The two ends of a dots-and-boxes edge on [grid], as boxed offsets (see getCurveEdgePoints: 30 horizontal edges, then 30 vertical). */
        @JvmStatic
        fun cellBounds(index: Int, grid: Grid): SerializablePair<ColorMath, ColorMath> {
            if (index < 30) {
                return SerializablePair(ColorMath(grid.a(index / 5, index % 5)), ColorMath(grid.a(index / 5, index % 5 + 1)))
            }
            val offset = index - 30
            return SerializablePair(ColorMath(grid.a(offset / 6, offset % 6)), ColorMath(grid.a(offset / 6 + 1, offset % 6)))
        }

        /** Writes into [path] the edge [index] drawn up to [progress], bowed by [curvature] as buildCurvedEdge bows it (BarChartDrawer's lines). */
        @JvmStatic
        fun fillCellPath(grid: Grid, curvature: Float, path: ShapePath, index: Int, progress: Float) {
            val ends = cellBounds(index, grid)
            val sx = Float.fromBits((ends.first.packed shr 32).toInt())
            val sy = Float.fromBits((ends.first.packed and 0xffffffffL).toInt())
            val ex = Float.fromBits((ends.second.packed shr 32).toInt())
            val ey = Float.fromBits((ends.second.packed and 0xffffffffL).toInt())
            val bend = (Effects.noise(index, 0, 9) - 0.5f) * curvature * 0.06f
            // The control point is the midpoint moved bend units along the edge's unit normal (-dy, dx) / length.
            val length = Math.hypot((ex - sx).toDouble(), (ey - sy).toDouble()).toFloat()
            val cx = (sx + ex) / 2f - (ey - sy) / length * bend
            val cy = (sy + ey) / 2f + (ex - sx) / length * bend
            val fx = sx + (cx - sx) * progress
            val fy = sy + (cy - sy) * progress
            val gx = cx + (ex - cx) * progress
            val gy = cy + (ey - cy) * progress
            path.reset()
            path.moveTo(sx, sy)
            path.quadraticTo(fx, fy, fx + (gx - fx) * progress, fy + (gy - fy) * progress)
        }

        /**
         * Read by ShowInitialsAvatar as the avatar's text style; reading it before it is assigned
         * throws UninitializedPropertyAccessException.
         */
        lateinit var titleTextStyle: ComposableLambda
        lateinit var bodyTextStyle: ComposableLambda
        lateinit var labelStyle: ComposableLambda
        lateinit var captionStyle: ComposableLambda
        lateinit var buttonStyle: ComposableLambda
        lateinit var headerStyle: ComposableLambda
        lateinit var buttonTextStyle: ComposableLambda
        lateinit var hintStyle: ComposableLambda
        lateinit var buttonStyle2: ComposableLambda
        lateinit var captionStyle2: ComposableLambda
        /** The records list footer row's style (ContentRenderer2), as captionStyle2 its rows'. */
        lateinit var subtitleStyle: ComposableLambda
        lateinit var textFieldColors: WhitePoint
        lateinit var bodyFont: WhitePoint
        lateinit var bodyStyle2: WhitePoint
        /**
         * Key that getCurrentValue looks up in a coroutine context; it must be assigned before
         * that call.
         */
        lateinit var currentValueKey: ValueKey

        /**
         * Composable avatar that shows up to two initials. The dirty mask gives each parameter a
         * three-bit slot starting at bit 1: modifier in bits 1-3, index in 4-6, state in 7-9,
         * content in 10-12 and content2 in 13-15. Within a slot, 4 means the value differs and 2
         * means it is the same, and bit 0 forces execution. A slot is filled only when the
         * caller's bits for it are zero, so caller-supplied knowledge is kept and the composer is
         * not asked again.
         */
        fun ShowInitialsAvatar(modifier: Modifier2, index: Int, state: StateHolder, content: Action, content2: Action, composer: Composer, changed: Int) {
            composer.startRestartGroup(136156980)
            var changed2 = changed
            // When the caller sets the slot's bit 3 (8), the modifier is compared with
            // changedInstance rather than changed.
            if (changed and 6 == 0) {
                changed2 = (if (if (changed and 8 == 0) composer.changed(modifier) else composer.changedInstance(modifier)) 4 else 2) or changed
            }
            if (changed and 48 == 0) {
                changed2 = if (composer.changed(index)) changed2 or 32 else changed2 or 16
            }
            if (changed and 384 == 0) {
                changed2 = if (composer.changed(state.ordinal())) changed2 or 256 else changed2 or 128
            }
            if (changed and 3072 == 0) {
                changed2 = if (composer.changedInstance(content)) changed2 or 2048 else changed2 or 1024
            }
            if (changed and 24576 == 0) {
                changed2 = if (composer.changedInstance(content2)) changed2 or 16384 else changed2 or 8192
            }
            // The mask 9363 keeps bit 0 plus the low bit of each of the five slots, and 9362 is
            // that pattern with every slot reporting "same". For example, if all five parameters
            // are unchanged and no force bit is set, the masked value equals 9362 and the body is
            // skipped.
            if (composer.shouldExecute(changed2 and 1, (changed2 and 9363) != 9362)) {
                // The collected state must be a StringSource whose items are NamePart values,
                // because the casts below throw otherwise.
                val initials = AvatarUi.collectState(modifier.uiState(), composer)
                // The first two name parts, trimmed; a missing part becomes an empty string
                val initialsList = (0 until 2).map { position ->
                    val data = (initials.value as NameParts).items.find { data -> (data as NamePart).index == position } as NamePart?
                    data?.text?.let { text -> StringSearch.trim(text).toString() } ?: ""
                }
                // First letter or digit of each part in upper case, else the part's 1-based number
                val letters = initialsList.mapIndexed { position, part ->
                    part.firstOrNull { Character.isLetterOrDigit(it) }?.let { Character.toUpperCase(it).toString() } ?: (position + 1).toString()
                }
                val title = Strings.resolve(TextResourceHolder.resource.value as ResourceItem, composer)
                // EmptyMarker.empty marks a slot with nothing stored yet. The callback is created
                // once and then reused on every recomposition, so AvatarNode always receives the
                // same instance.
                var onClick = composer.rememberedValue()
                if (onClick === EmptyMarker.empty) {
                    onClick = StubCallback(21.toByte())
                    composer.updateRememberedValue(onClick)
                }
                var onLongClick = composer.rememberedValue()
                if (onLongClick === EmptyMarker.empty) {
                    onLongClick = StubCallback(22.toByte())
                    composer.updateRememberedValue(onLongClick)
                }
                // The title is inserted as AvatarNode's second argument, so each of this
                // function's slots after the modifier moves up one slot. Shifting left by 3 does
                // this: for example, index moves from bits 4-6 (0x70) to bits 7-9 (0x380). The
                // modifier slot is passed through unshifted with 0xe.
                val shifted = changed2 shl 3
                AvatarUi.AvatarNode(
                    modifier,
                    title,
                    index,
                    state,
                    content,
                    content2,
                    onClick as Callback,
                    onLongClick as Callback,
                    TextField_Value.Desk,
                    true,
                    false,
                    1_000L,
                    false,
                    titleTextStyle,
                    ComposableLambdaFactory.create(-1956549165, LetterSource(letters, initialsList, 0.toByte()), composer),
                    composer,
                    (changed2 and 0xe) or 0x36d80000 or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000),
                    1769520,
                    29696
                )
            } else {
                // Nothing changed and nothing is forced, so the composer keeps the nodes it
                // emitted last time.
                composer.skipToGroupEnd()
            }
            // A non-null scope means this group can be recomposed later. The stored record
            // captures the original arguments and the caller's changed value, not changed2, so a
            // re-run recomputes the dirty bits itself.
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope = AvatarRestart(modifier, index, state, content, content2, changed, 11.toByte())
            }
        }

        /**
         * Any index other than zero, including a negative one, selects the secondary pen value.
         */
        fun getThemeSpacing(index: Int): Long {
            return if (index == 0) {
                DotsStyles.pen().primary
            } else {
                DotsStyles.pen().secondary
            }
        }

        /**
         * Sign-in form with two modes, where mode 1 is the second mode. Change bits are split over
         * two words: changed2 holds mode through keyboardType in three-bit slots from bit 4
         * upward, and changed3 holds useAltSubmitLabel through onSecondaryAction from bit 1
         * upward. Unlike the avatar, every tracked parameter is always checked with the composer,
         * and the result is ORed onto the caller's bits.
         */
        fun ShowAuthForm(mode: Int, onModeChange: Callback, identifier: String, onIdentifierChange: Callback, password: String, onPasswordChange: Callback, loading: Boolean, error: String?, keyboardType: KeyboardType, useAltSubmitLabel: Boolean, showExtraAction: Boolean, note: String, onNoteClick: Callback, onSubmit: Action, onExtraAction: Action, onSecondaryAction: Action, composer: Composer, changed: Int) {
            composer.startRestartGroup(-7594141)
            val changed2 = changed or (if (composer.changed(mode)) 32 else 16) or (if (composer.changedInstance(onModeChange)) 256 else 128) or (if (composer.changed(identifier)) 2048 else 1024) or (if (composer.changedInstance(onIdentifierChange)) 16384 else 8192) or (if (composer.changed(password)) 131072 else 65536) or (if (composer.changed(loading)) 8388608 else 4194304) or (if (composer.changed(error)) 67108864 else 33554432) or (if (composer.changed(keyboardType.ordinal)) 536870912 else 268435456)
            val changed3 = (if (composer.changed(useAltSubmitLabel)) 4 else 2) or (if (composer.changed(showExtraAction)) 32 else 16) or (if (composer.changed(note)) 256 else 128) or (if (composer.changedInstance(onNoteClick)) 2048 else 1024) or (if (composer.changedInstance(onSubmit)) 16384 else 8192) or (if (composer.changedInstance(onExtraAction)) 131072 else 65536) or (if (composer.changedInstance(onSecondaryAction)) 1048576 else 524288)
            // The body is skipped only when both masked words equal their all-"same" patterns and
            // the force bit is clear.
            if (composer.shouldExecute(changed2 and 1, (changed2 and 0x12492493) != 306783378 || (changed3 and 0x92493) != 599186)) {
                val secondMode = mode == 1
                // A single FocusTarget is remembered for this position. The identifier field's
                // focus action and the password field share this target, so an action from the
                // identifier field can move focus to the password field.
                var rememberedFocus = composer.rememberedValue()
                if (rememberedFocus === EmptyMarker.empty) {
                    rememberedFocus = FocusRequester()
                    composer.updateRememberedValue(rememberedFocus)
                }
                val focusRequester = rememberedFocus as FocusRequester
                val root = BaseModifier.instance
                // Shifting right by 3 moves mode's slot (bits 4-6) and onModeChange's slot (bits
                // 7-9) down to bits 1-3 and 4-6, which are modeTabs' first two parameter slots.
                val tabFlags = changed2 shr 3
                FormUi.modeTabs(mode, onModeChange, Sizes.fillWidth(root, 1.0f), composer, (tabFlags and 0xe) or 0x180 or (tabFlags and 0x70))
                ListUtils.spacer(composer, Sizes.height(root, 18.0f))
                var titleTransition = composer.rememberedValue()
                if (titleTransition === EmptyMarker.empty) {
                    titleTransition = TitleTransition(0.toByte())
                    composer.updateRememberedValue(titleTransition)
                }
                // The title switches with an animation keyed by secondMode; the transition object
                // is remembered so the same spec is reused across recompositions.
                ComposeHelpers.animatedContent(secondMode, null, titleTransition as Callback, null, "form-title", null, ComposeKeys.titleContent, composer, 1597824)
                ListUtils.spacer(composer, Sizes.height(root, 18.0f))
                val isPhone = keyboardType == KeyboardType.Phone
                var focusAction = composer.rememberedValue()
                if (focusAction === EmptyMarker.empty) {
                    focusAction = FocusAction(focusRequester, 0.toByte())
                    composer.updateRememberedValue(focusAction)
                }
                // Both input fields and the extra action are disabled while a submit is loading.
                val enabled = !loading
                // Shifting right by 9 moves identifier (bits 10-12) and onIdentifierChange (bits
                // 13-15) into the field's first two slots.
                val fieldFlags = changed2 shr 9
                FormUi.identifierField(identifier, onIdentifierChange, isPhone, focusAction as Action, null, enabled, composer, (fieldFlags and 0xe) or 0xc00 or (fieldFlags and 0x70))
                ListUtils.spacer(composer, Sizes.height(root, 14.0f))
                // The label depends on the mode. The flags move password's slot (bits 16-18) down
                // to bits 1-3, and move onSubmit from changed3 bits 13-15 up to bits 19-21, which
                // is onSubmit's seventh-argument slot.
                FormUi.passwordField(password, onPasswordChange, Strings.resolve(if (secondMode) (AuthStrings.fieldLabelSecondMode.value as ResourceItem) else (AuthStrings.fieldLabel.value as ResourceItem), composer), keyboardType == KeyboardType.Password, secondMode, 7, onSubmit, null, focusRequester, enabled, composer, ((changed2 shr 15) and 0xe) or 0x6030030 or ((changed3 shl 6) and 0x380000), 128)
                // The OfferContent block appears only in the second mode. It expands and fades in
                // over 240 ms, then shrinks over 180 ms and fades out over 120 ms.
                Preconditions.animatedVisibility(
                    secondMode,
                    null,
                    TransitionSpecs.expand(AnimationSpecs.tween(240, 6, null), 14).plus(TransitionSpecs.fadeIn(AnimationSpecs.tween(240, 6, null), 2)),
                    TransitionSpecs.shrink(AnimationSpecs.tween(180, 6, null), 14).plus(TransitionSpecs.fadeOut(AnimationSpecs.tween(120, 6, null), 2)),
                    null,
                    ComposableLambdaFactory.create(-691644021, OfferContent(password, identifier, note, onNoteClick, loading), composer),
                    composer,
                    1600518,
                    18
                )
                // Each branch opens its own keyed group, and the shared endNode call closes it.
                // Showing or hiding the error therefore swaps whole groups instead of shifting the
                // slots of everything after it.
                if (error != null) {
                    SpacerGroups.startWithSpacer(composer, 1398353112, root, 12.0f, composer)
                    // The error slot (bits 25-27) is shifted down to bits 1-3 for errorText's
                    // first parameter.
                    SupportWidgets.errorText(error, null, composer, (changed2 shr 24) and 0xe, 2)
                    composer.endNode(false)
                } else {
                    composer.startReplaceGroup(1398421343)
                    composer.endNode(false)
                }
                ListUtils.spacer(composer, Sizes.height(root, 18.0f))
                // The label is chosen by mode and, in the second mode, by useAltSubmitLabel. The
                // button is enabled only when both identifier and password are non-empty. For
                // example, a filled identifier with an empty password passes false.
                showToggleItem(Strings.resolve(if (!secondMode) {
                        (AuthStrings.submitLabel.value as ResourceItem)
                    } else {
                        if (useAltSubmitLabel) {
                            (AuthStrings.submitLabelSecondModeAlt.value as ResourceItem)
                        } else {
                            (AuthStrings.submitLabelSecondMode.value as ResourceItem)
                        }
                    }, composer), loading, identifier.length > 0 && password.length > 0, onSubmit, composer, ((changed2 shr 18) and 0x70) or ((changed3 shr 3) and 0x1c00))
                ListUtils.spacer(composer, Sizes.height(root, 6.0f))
                // The extra action is shown only in the first mode and only when showExtraAction
                // is set. Both branches open a distinct replace group that the shared endNode
                // closes.
                if (!secondMode && showExtraAction) {
                    composer.startReplaceGroup(1292051512)
                    drawCaption(Strings.resolve(AuthStrings.extraActionLabel.value as ResourceItem, composer), onExtraAction, enabled, 0L, composer, (changed3 shr 12) and 0x70, 8)
                } else {
                    composer.startReplaceGroup(1398972895)
                }
                composer.endNode(false)
                val secondaryLabel = Strings.resolve(AuthStrings.secondaryActionLabel.value as ResourceItem, composer)
                // The secondary action is always shown and is drawn in the scheme's accent color.
                drawCaption(secondaryLabel, onSecondaryAction, false, ColorScheme.current().accent, composer, (changed3 shr 15) and 0x70, 4)
                ListUtils.spacer(composer, Sizes.height(root, 6.0f))
                val footer = Strings.resolve(ExtraStrings.footerText.value as ResourceItem, composer)
                val accent = ColorScheme.current().accent
                val family = Fonts.family()
                val weight = FontWeight.footerWeight
                val fontSize = TextUnits.sp(12)
                val lineHeight = TextUnits.pack(19.8f, 4294967296L)
                val style = TextStyle(accent, fontSize, weight, family, 0L, 0, lineHeight, null, 0, 16646104)
                TextComposable.text(footer, null, 0L, 0L, 0L, TextAlignValue(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130046)
                // A tall fixed spacer ends the form, leaving room below the footer.
                ListUtils.spacer(composer, Sizes.height(root, 120.0f))
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart record stores all sixteen arguments plus the caller's changed value,
                // so a recomposition of this scope rebuilds the form with the same inputs.
                endRestartGroup.updateScope = AuthFormRestart(mode, onModeChange, identifier, onIdentifierChange, password, onPasswordChange, loading, error, keyboardType, useAltSubmitLabel, showExtraAction, note, onNoteClick, onSubmit, onExtraAction, onSecondaryAction, changed)
            }
        }

        /**
         * Returns enabled tiles whose type is neither 0 nor 8. A negative selected group means no
         * group filter; otherwise only tiles in the selected group are kept. The state's values
         * and tiles must hold Number and Tile objects, because the casts throw otherwise.
         */
        fun filterEntries(state: WidgetState): ArrayList<Any?> {
            val selectedGroup = (state.values[state.selected] as Number).toInt()
            val tiles = state.tiles
            val arrayList = ArrayList<Any?>()
            for (entry in tiles) {
                val tile = entry as WidgetTile
                if (tile.enabled && tile.type != 0 && tile.type != 8) {
                    if (selectedGroup < 0 || TileTypes.groupOf(tile.type) == selectedGroup) {
                        arrayList.add(entry)
                    }
                }
            }
            // With no group selected, an empty result is returned as it is, and the type-8
            // fallback below is not used.
            if (selectedGroup < 0 || !arrayList.isEmpty()) {
                return arrayList
            }
            // A group is selected but nothing matched: fall back to enabled tiles of type 8
            val arrayList2 = ArrayList<Any?>()
            for (entry in tiles) {
                val tile = entry as WidgetTile
                if (tile.type == 8 && tile.enabled) {
                    arrayList2.add(entry)
                }
            }
            // Example: if group 2 is selected and no enabled tile maps to it, only the enabled
            // type-8 tiles are returned. If there are none, the list is empty.
            return arrayList2
        }

        /**
         * Throws NullPointerException when the context has no value for currentValueKey.
         */
        fun getCurrentValue(context: CoroutineContext): Any {
            return context.lookup(currentValueKey, 0)!!
        }

        /**
         * Membership card laid out as a row. The row holds a weighted column with a title, a
         * subtitle and three perk lines, then a 10-unit gap and a bordered gradient badge box.
         * Each Localized.pick call receives the escaped text as its first argument and the English
         * text as its second. isMember only changes the subtitle; extraValue is only carried into
         * the restart record.
         */
        fun ShowGoldMembership(isMember: Boolean, extraValue: Long, composer: Composer, changed: Int) {
            val setModifier = LayoutKeys.setModifier
            val setKeyHash = LayoutKeys.setKeyHash
            val setLocals = LayoutKeys.setLocals
            val setPolicy = LayoutKeys.setMeasurePolicy
            val centerVertically = LayoutKeys.centerVertically
            composer.startRestartGroup(964123059)
            val changed2 = changed or (if (composer.changed(isMember)) 4 else 2)
            // isMember is the only tracked slot (bits 1-3). The mask 3 keeps the force bit and
            // that slot's "same" bit, so the body is skipped only when isMember is unchanged and
            // nothing is forced.
            if (composer.shouldExecute(changed2 and 1, (changed2 and 3) != 2)) {
                val root = BaseModifier.instance
                val cardModifier = Paddings.symmetric(Styles.roundCorners(Sizes.fillWidth(root, 1.0f), 24.0f), 16.0f, 14.0f)
                val rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48)
                val rowHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentCompositionLocalMap()
                val rowModifier = Modifiers.materialize(composer, cardModifier)
                // The same node pattern repeats for every layout below. A node is created when the
                // composer is inserting for the first time, and otherwise the existing node is
                // reused. Then the measure policy, composition locals and key hash are pushed onto
                // it.
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = NodeFactories.nodeFactory
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, rowPolicy)
                Updaters.set(setLocals, composer, rowLocals)
                KeyHashes.update(rowHash, composer, setKeyHash, composer)
                // The row's materialized modifier is applied here, and the returned modifier,
                // weighted 1.0, becomes the column's modifier.
                val weighted = ColumnScopes.applyAndWeight(composer, rowModifier, setModifier, 1.0f, true)
                val columnPolicy = Columns.columnPolicy(SpacedArrangement(6.0f, true, AlignLambda(2.toByte())), LayoutKeys.startAlign, composer, 6)
                val columnHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentCompositionLocalMap()
                val columnModifier = Modifiers.materialize(composer, weighted)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, columnPolicy)
                Updaters.set(setLocals, composer, columnLocals)
                KeyHashes.update(columnHash, composer, setKeyHash, composer)
                Updaters.set(setModifier, composer, columnModifier)
                TextComposable.text(Localized.pick("\u06a9\u0634\u200c\u0648\u067e\u0631\u062a \u0637\u0644\u0627\u06cc\u06cc", "Sling Puck Gold"),
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Styles.textStyle(26, FontWeight.headingWeight), composer, 0, 0, 131070)
                val persian: String
                val english: String
                // Members see a confirmation line; non-members see a pitch line instead.
                if (isMember) {
                    persian = "\u0639\u0636\u0648 \u0637\u0644\u0627\u06cc\u06cc \u0647\u0633\u062a\u06cc"
                    english = "You are a Gold member"
                } else {
                    persian = "\u0647\u0645\u0627\u0646 \u067e\u0644\u0627\u0633 \u0632\u0631\u0648\u06cc\u0646\u060c \u0628\u0631\u0627\u06cc \u0647\u0645\u0647\u0654 \u0627\u067e\u200c\u0647\u0627"
                    english = "Zarvin Plus: one membership for every app"
                }
                val subtitle = Localized.pick(persian, english)
                val subtitleColor = GoldTheme.colors().subtitle
                val subtitleFamily = Fonts.family()
                val subtitleWeight = FontWeight.subtitleWeight
                val subtitleSize = TextUnits.sp(12)
                val subtitleLineHeight = TextUnits.pack(18.0f, 4294967296L)
                val subtitleStyle = TextStyle(subtitleColor, subtitleSize, subtitleWeight, subtitleFamily, 0L, 0, subtitleLineHeight, null, 0, 16646104)
                TextComposable.text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131070)
                ListUtils.spacer(composer, Sizes.height(root, 2.0f))
                // The perk rows sit in one replace group so that the three loop-emitted nodes stay
                // together as a unit.
                composer.startReplaceGroup(456224301)
                for (perk in listOf(
                        Localized.pick("\u0645\u06cc\u0632 \u062f\u0648\u0626\u0644 \u0628\u06cc\u200c\u062d\u062f \u0628\u0627 \u062f\u0648\u0633\u062a\u0627\u0646",
                                "Unlimited duel tables with friends"),
                        Localized.pick("\u062a\u0627\u062c \u0637\u0644\u0627\u06cc\u06cc \u06a9\u0646\u0627\u0631 \u0627\u0633\u0645\u062a",
                                "A gold crown by your name"),
                        Localized.pick("\u0633\u06a9\u0647\u0654 \u0645\u0627\u0647\u0627\u0646\u0647 \u0648 \u067e\u0644\u0627\u0633 \u062f\u0631 \u0632\u0631\u0648\u06cc\u0646",
                                "Monthly coins and Plus in Zarvin"))) {
                    val perkPolicy = Rows.rowPolicy(SpacedArrangement(8.0f, true, AlignLambda(2.toByte())), centerVertically, composer, 54)
                    val perkHash = composer.compoundKeyHash.hashCode()
                    val perkLocals = composer.currentCompositionLocalMap()
                    val perkModifier = Modifiers.materialize(composer, root)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(setPolicy, composer, perkPolicy)
                    Updaters.set(setLocals, composer, perkLocals)
                    KeyHashes.update(perkHash, composer, setKeyHash, composer)
                    Updaters.set(setModifier, composer, perkModifier)
                    val bullet = ComposableLambdaFactory.bulletIcon()
                    IconUi.icon(432, 0, GoldTheme.colors().icon, composer, bullet, Sizes.size(root, 16.0f), null)
                    val perkColor = GoldTheme.colors().itemText
                    val perkFamily = Fonts.family()
                    val perkWeight = FontWeight.headingWeight
                    val perkSize = TextUnits.sp(13)
                    val perkLineHeight = TextUnits.pack(18.85f, 4294967296L)
                    TextComposable.text(perk, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle(perkColor, perkSize, perkWeight, perkFamily, 0L, 0, perkLineHeight, null, 0, 16646104), composer, 0, 0, 131070)
                    // Closes each perk row; the endNode after the loop closes the perk group, and
                    // the next one closes the column.
                    composer.endNode(true)
                }
                composer.endNode(false)
                composer.endNode(true)
                ListUtils.spacer(composer, Sizes.width(root, 10.0f))
                val badgeSize = Sizes.size(root, 96.0f)
                val borderColor = GoldTheme.colors().border
                val shape = Shapes.badgeShape
                // The badge is 96 units square, with a 1.5-unit border, 5 units of padding, a
                // two-color gradient fill and a further 1-unit border in the same shape.
                val padded = Paddings.all(BricksUiKt.border(badgeSize, 1.5f, borderColor, shape), 5.0f)
                val gradient = listOf(ColorValue(GoldTheme.colors().gradientStart), ColorValue(GoldTheme.colors().gradientEnd))
                val badgeModifier = BricksUiKt.border(FormUi.background(padded, RadialBrush(gradient, null, 9205357640488583168L, Float.POSITIVE_INFINITY), shape, 4),
                        1.0f, GoldTheme.colors().border, shape)
                val boxPolicy = Boxes.boxPolicy(LayoutKeys.center, false)
                val boxHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.currentCompositionLocalMap()
                val boxModifier = Modifiers.materialize(composer, badgeModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, boxPolicy)
                Updaters.set(setLocals, composer, boxLocals)
                KeyHashes.update(boxHash, composer, setKeyHash, composer)
                Updaters.set(setModifier, composer, boxModifier)
                val innerSize = Sizes.size(root, 52.0f)
                // The badge callback is remembered, so Badge receives one stable instance across
                // recompositions.
                var badgeCallback = composer.rememberedValue()
                if (badgeCallback === EmptyMarker.empty) {
                    badgeCallback = BadgeCallback(7.toByte())
                    composer.updateRememberedValue(badgeCallback)
                }
                BadgeUi.Badge(54, badgeCallback as Callback, composer, innerSize)
                // The two closing calls end the badge box and then the outer row, matching the two
                // nodes still open.
                composer.endNode(true)
                composer.endNode(true)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope = MembershipRestart(isMember, extraValue, changed, 2.toByte())
            }
        }

        /**
         * Wraps a field in a remembered FieldState. The slots are field in bits 1-3, measurer in
         * 4-6 and content in 7-9, and 0x93/146 is the all-"same" skip test.
         */
        fun ShowTextField(field: ChatField, measurer: Measurer, content: ComposableLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1090171650)
            var changed2 = changed
            if (changed and 6 == 0) {
                changed2 = (if (if (changed and 8 == 0) composer.changed(field) else composer.changedInstance(field)) 4 else 2) or changed
            }
            if (changed and 0x30 == 0) {
                changed2 = changed2 or (if (composer.changed(measurer)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                changed2 = changed2 or (if (composer.changedInstance(content)) 256 else 128)
            }
            if (composer.shouldExecute(changed2 and 1, (changed2 and 0x93) != 146)) {
                // Non-short-circuit: both checks always run
                val invalid = ((changed2 and 0x70) == 32) or !((changed2 and 0xe) != 4 && ((changed2 and 8) == 0 || !composer.changed(field)))
                var fieldState = composer.rememberedValue()
                // A new FieldState is built when either input changed or nothing is stored yet.
                // Otherwise the stored one, bound to the earlier measurer and field, is kept.
                if (invalid || fieldState === EmptyMarker.empty) {
                    fieldState = FieldState(measurer, field)
                    composer.updateRememberedValue(fieldState)
                }
                // content's slot (bits 7-9) moves to bits 10-12, its fourth-argument position.
                FieldUi.field(fieldState as FieldState, null, FieldOptions(false, InheritMode.Inherit, false, 0), content, composer, ((changed2 shl 3) and 0x1c00) or 0x180, 2)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope = FieldRestart(field, measurer, content, changed, 2.toByte())
            }
        }

        // Replaces Persian and Arabic-Indic digits with ASCII digits
        fun toAsciiDigits(s: String): String {
            // Works per UTF-16 char and copies every other character unchanged.
            val builder = StringBuilder()
            val length = s.length
            for (i in 0 until length) {
                var charAt = s[i].code
                if (1776 <= charAt && charAt < 1786) {
                    // Extended Arabic-Indic digits occupy 1776 to 1785. For example, 1781 minus
                    // 1728 gives 53, the ASCII '5'.
                    charAt -= 1728
                } else if (1632 <= charAt && charAt < 1642) {
                    // Arabic-Indic digits occupy 1632 to 1641. For example, 1632 minus 1584 gives
                    // 48, the ASCII '0'.
                    charAt -= 1584
                }
                builder.append(charAt.toChar())
            }
            return builder.toString()
        }

        // App variant name; picks the default button text colors.
        @JvmField
        var flavor: String = "hamdor"


        @JvmField
        val logoContent: ky0? = null

        @JvmField
        val titleContent: ky0? = null

        @JvmField
        val subtitleContent: ky0? = null

        @JvmField
        val formContent: ky0? = null

        @JvmField
        val dividerContent: ky0? = null

        @JvmField
        val footerContent: ky0? = null

        @JvmField
        val loadingContent: ky0? = null

        @JvmField
        val primaryTextSpec: tu7? = null

        @JvmField
        val secondaryTextSpec: tu7? = null

        // Shows a button until it is tapped or a value is present, then the text field itself.
        @JvmStatic
        fun collapsibleField(changed: Int, onValueChange: ba2, composer: eh2, value: String, enabled: Boolean) {
            // Dirty layout: value uses bits 1–2 (4 if composer.g reports it, else 2),
            // onValueChange bits 4–5 (32/16), enabled bits 7–8 (256/128). Example: with changed 0
            // and all three checks false, dirty is 2|16|128 = 146. Masked with 0x93 that is still
            // 146, so T's second argument is false.
            composer.d0(-729010502)
            val dirty = changed or (if (composer.g(value)) 4 else 2) or (if (composer.i(onValueChange)) 32 else 16) or
                (if (composer.h(enabled)) 256 else 128)
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                val keys = arrayOf<Any>()
                // The expanded flag's initializer is made only while the slot still holds i01.a.
                // Later passes reuse the stored lx3, so zl4.O always receives the same object.
                var expandedInit = composer.Q()
                val empty = i01.a
                if (expandedInit === empty) {
                    expandedInit = lx3(13.toByte())
                    composer.l0(expandedInit)
                }
                val expanded = zl4.O(keys, expandedInit as z92, composer, 48) as ek4<Any?>
                // The button shows only while expanded is false and the text is empty. Any
                // non-empty value jumps straight to the field, even if expanded was never set.
                if (!(expanded.value as Boolean) && value.length == 0) {
                    composer.c0(1697921540)
                    val label = hm4.U(k07.e0.value as e37, composer)
                    val expandedChanged = composer.g(expanded)
                    var onExpand = composer.Q()
                    // onExpand is rebuilt only when the expanded holder differs or the slot is
                    // unfilled. The hr3 object therefore always refers to the current expanded
                    // holder.
                    if (expandedChanged || onExpand === empty) {
                        onExpand = hr3(expanded, 4.toByte())
                        composer.l0(onExpand)
                    }
                    // dirty and 0x380 carries the enabled bits at the same positions pillButton
                    // checks. Defaults value 8 makes pillButton choose the flavor color, so the 0L
                    // color passed here is replaced.
                    pillButton(label, onExpand as z92, enabled, 0L, composer, dirty and 0x380, 8)
                    composer.q(false)
                    // This branch returns early with its own cr tag (2). The field branch's
                    // closing code below is never reached while collapsed.
                    val collapsedScope = composer.u()
                    if (collapsedScope != null) {
                        val restart = cr(value, onValueChange, enabled, changed, 2.toByte())
                        collapsedScope.d = restart
                        return
                    }
                    return
                }
                composer.c0(1698048392)
                composer.q(false)
                val modifier = vg4.a
                // A 10-unit spacer from em4.i goes above the field; it exists only in the expanded
                // branch.
                em4.i(composer, cj6.g(modifier, 10.0f))
                // The flag arguments reposition this function's dirty bits for mp6.m. Value stays
                // at 0xe and onValueChange at 0x70. Enabled is shifted left by 12, so 256 becomes
                // 0x100000, inside the 0x380000 mask.
                mp6.m(
                    value, onValueChange, hm4.U(k07.U.value as e37, composer), cj6.e(modifier, 1.0f), s60.H(),
                    false, true, false, 0, 0, 1.0f, 0.0f, iq3(1, 0, 7, 118), null, null, null, enabled, null, null,
                    composer, (dirty and 0xe) or 0x180c00 or (dirty and 0x70),
                    ((dirty shl 12) and 0x380000) or 0x186, 453536
                )
            } else {
                composer.W()
            }
            val scope = composer.u() ?: return
            // Same argument set as the collapsed branch, but tag 3. The stored cr object records
            // which branch ran last.
            val restart = cr(value, onValueChange, enabled, changed, 3.toByte())
            scope.d = restart
        }

        @JvmStatic
        fun attachCallback(future: n14, callback: um, executor: Executor): FutureCallbackListener {
            // The vi0 wraps both the callback and the future, is registered on the future with the
            // given executor, and is returned so the caller holds the same listener that was
            // registered.
            val listener = FutureCallbackListener(callback, future)
            future.a(listener, executor)
            return listener
        }

        @JvmStatic
        fun pillButton(text: String, onClick: z92, enabled: Boolean, color: Long, composer: eh2, changed: Int, defaults: Int) {
            var isEnabled = enabled
            var textColor = color
            composer.d0(-1919673582)
            var dirty: Int
            // Each argument's bits are computed only when the caller left that slot of changed at
            // zero. Otherwise the caller's bits are copied through unchanged.
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            // Defaults bit 4 means the caller omitted enabled. Its bits are forced to 0x180
            // instead of calling composer.h, and the value becomes true further down.
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(isEnabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                val colorBits: Int
                // When defaults bit 8 is set, composer.f is never called and color reports 1024.
                // That is the same value as an unchanged color, because the real color is chosen
                // later from flavor.
                if ((defaults and 8) == 0 && composer.f(textColor)) {
                    colorBits = 2048
                } else {
                    colorBits = 1024
                }
                dirty = dirty or colorBits
            }
            // 0x493 covers bit 0 plus one bit for each of the four arguments; 1170 is that mask
            // with bit 0 clear. Example: text 2, onClick 16, enabled 128 and color 1024 sum to
            // 1170. So T's second argument is false only when none reported the higher value.
            if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.Y()
                // When changed bit 0 is set and composer.B is false, the passed values are kept as
                // they are. The default-color bits are still cleared so a default color is not
                // recorded as caller-supplied.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.W()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    if (enabledDefault != 0) {
                        isEnabled = true
                    }
                    if ((defaults and 8) != 0) {
                        // Flavor is compared as a string on every pass that applies defaults. Each
                        // named flavor turns one of two ARGB longs into a color via q60.g,
                        // choosing by ab3.c().a.
                        if (flavor == "hamsling") {
                            val argb = if (ab3.c().a) 4292458878L else 4287261237L
                            textColor = q60.g(argb)
                        } else if (flavor != "hamocho") {
                            if (ab3.c().a) {
                                textColor = ab3.d
                            } else {
                                textColor = ab3.e
                            }
                        } else {
                            val argb = if (ab3.c().a) 4290223359L else 4283050966L
                            textColor = q60.g(argb)
                        }
                        // Clearing bits 10–12 removes the color's change bits once the color has
                        // been computed here rather than passed in.
                        dirty = dirty and 0x1c00.inv()
                    }
                }
                composer.r()
                val drawColor: Long
                // A disabled button ignores textColor entirely and draws a color derived from
                // ab3.c().k.
                if (isEnabled) {
                    drawColor = textColor
                } else {
                    drawColor = mw0.c(0.6f, 0.0f, 0.0f, 0.0f, 14, ab3.c().k)
                }
                val fontFamily = vt2.d()
                val fontWeight = n52.b0
                val fontSize = kl4.E(15)
                val lineHeight = kl4.M(21.75f, 4294967296L)
                // The style combines the resolved color, a 15-unit font size, the n52.b0 weight,
                // the vt2.d family and a 21.75-unit line height.
                val style = je7(drawColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104)
                // The modifier chain is built inside out. First k94.h0 with 2.0, then b80.l with
                // fx5.a, then x70.p, which receives isEnabled and onClick. Then cj6.i with 44.0,
                // and finally k94.g0 with 16.0 and 10.0.
                rd7.b(
                    text,
                    k94.g0(
                        cj6.i(
                            x70.p(b80.l(k94.h0(vg4.a, 0.0f, 2.0f, 1), fx5.a()), isEnabled, bw5(0), onClick, 2),
                            44.0f, 0.0f, 2
                        ),
                        16.0f, 10.0f
                    ),
                    0L, 0L, 0L, fb7(3), 0L, 0, false, 0, 0, style, composer, dirty and 0xe, 0, 130044
                )
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                // Stores the resolved isEnabled and textColor, not the raw arguments, together
                // with the original changed and defaults bits.
                scope.d = zq0(text, onClick, isEnabled, textColor, changed, defaults)
            }
        }

        // Cuts the text to 5000 chars without splitting a surrogate pair.
        @JvmStatic
        fun limitLength(sequence: CharSequence): CharSequence {
            // A sequence of exactly 5000 characters is returned as is. The cut applies only from
            // 5001 characters upward.
            if (sequence.length <= 5000) {
                return sequence
            }
            // Example: index 4999 is a high surrogate and 5000 its low half. The cut moves to
            // 4999, so the whole pair is dropped rather than leaving an unpaired high surrogate at
            // the end.
            if (Character.isHighSurrogate(sequence[4999]) && Character.isLowSurrogate(sequence[5000])) {
                return p37.h1(sequence, 4999)
            }
            return p37.h1(sequence, 5000)
        }

        @JvmStatic
        fun loginScreen(controller: uh, onClose: z92, onFinished: z92, composer: eh2, changed: Int) {
            composer.d0(645633975)
            // controller uses 4/2 and onClose 32/16, always recomputed. onFinished gets 256/128
            // only if changed left its bits at zero.
            val dirtyBase = (if (composer.i(controller)) 4 else 2) or changed or (if (composer.i(onClose)) 32 else 16)
            val dirty = if ((changed and 0x180) == 0) dirtyBase or (if (composer.i(onFinished)) 256 else 128) else dirtyBase
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                var scopeSlot = composer.Q()
                val empty = i01.a
                if (scopeSlot === empty) {
                    // The coroutine scope is created once from gt5.z0 and kept in its slot. Every
                    // step's callbacks therefore share one e61 for the screen's lifetime.
                    scopeSlot = gt5.z0(composer)
                    composer.l0(scopeSlot)
                }
                val coroutineScope = scopeSlot as e61
                val focusManager = composer.k(b11.i) as l32
                val clipboardManager = composer.k(b11.d) as jp
                // Every piece of flow state is created here, once, through the same slot check on
                // i01.a. That includes the step, the input texts, counters, error and notice
                // texts, busy flags, pending request, provider and last response. All of it is
                // handed to a44 below, so the step content reads and writes one shared set.
                var stepInit = composer.Q()
                if (stepInit === empty) {
                    stepInit = lx3(14.toByte())
                    composer.l0(stepInit)
                }
                val step = zl4.O(arrayOf<Any>(), stepInit as z92, composer, 48) as ek4<Any?>
                var resendInit = composer.Q()
                if (resendInit === empty) {
                    resendInit = lx3(15.toByte())
                    composer.l0(resendInit)
                }
                val resendCounter = zl4.O(arrayOf<Any>(), resendInit as z92, composer, 48) as b35
                var emailInit = composer.Q()
                if (emailInit === empty) {
                    emailInit = lx3(16.toByte())
                    composer.l0(emailInit)
                }
                val emailInput = zl4.O(arrayOf<Any>(), emailInit as z92, composer, 48) as ek4<Any?>
                var errorSlot = composer.Q()
                var prefill = ""
                if (errorSlot === empty) {
                    errorSlot = el4.B("")
                    composer.l0(errorSlot)
                }
                val errorMessage = errorSlot as ek4<Any?>
                var codeInit = composer.Q()
                if (codeInit === empty) {
                    codeInit = lx3(17.toByte())
                    composer.l0(codeInit)
                }
                val codeInput = zl4.O(arrayOf<Any>(), codeInit as z92, composer, 48) as ek4<Any?>
                var noticeSlot = composer.Q()
                if (noticeSlot === empty) {
                    noticeSlot = el4.B("")
                    composer.l0(noticeSlot)
                }
                val noticeMessage = noticeSlot as ek4<Any?>
                var attemptInit = composer.Q()
                if (attemptInit === empty) {
                    attemptInit = lx3(18.toByte())
                    composer.l0(attemptInit)
                }
                val attemptCount = zl4.O(arrayOf<Any>(), attemptInit as z92, composer, 48) as b35
                // rk.a is read twice. Services may be null, in which case authService and
                // accountStore are both null and the store-dependent code below is skipped.
                val servicesLocal = rk.a
                val services = composer.k(servicesLocal) as qk?
                val authService: gi0?
                if (services != null) {
                    authService = services.c
                } else {
                    authService = null
                }
                val servicesAgain = composer.k(servicesLocal) as qk?
                val accountStore: yf3?
                if (servicesAgain != null) {
                    accountStore = servicesAgain.o
                } else {
                    accountStore = null
                }
                // storeEffect is rebuilt whenever composer.i reports a different accountStore, and
                // gt5.u receives the store itself as the key.
                val storeChanged = composer.i(accountStore)
                var storeEffect = composer.Q()
                if (storeChanged || storeEffect === empty) {
                    storeEffect = bw3(accountStore, 7.toByte())
                    composer.l0(storeEffect)
                }
                gt5.u(accountStore, storeEffect as ba2, composer)
                val storedFlow: dx6?
                if (accountStore != null) {
                    storedFlow = accountStore.i
                } else {
                    storedFlow = null
                }
                val storedState: ax6?
                if (storedFlow == null) {
                    composer.c0(1219379706)
                    composer.q(false)
                    storedState = null
                } else {
                    composer.c0(1978997479)
                    storedState = ui4.q(storedFlow, (storedFlow as kotlinx.coroutines.flow.StateFlow<*>).value, composer, 0, 0)
                    composer.q(false)
                }
                val storedText: String?
                if (storedState != null) {
                    storedText = storedState.value as String?
                } else {
                    storedText = null
                }
                // prefill stays "" unless the store's flow currently holds a non-null String. Its
                // value is the key for the effect that copies it into the username and name
                // inputs.
                if (storedText != null) {
                    prefill = storedText
                }
                var nameInit = composer.Q()
                if (nameInit === empty) {
                    nameInit = lx3(19.toByte())
                    composer.l0(nameInit)
                }
                val nameInput = zl4.O(arrayOf<Any>(), nameInit as z92, composer, 48) as ek4<Any?>
                var usernameInit = composer.Q()
                if (usernameInit === empty) {
                    usernameInit = lx3(20.toByte())
                    composer.l0(usernameInit)
                }
                val usernameInput = zl4.O(arrayOf<Any>(), usernameInit as z92, composer, 48) as ek4<Any?>
                // The dt effect object is rebuilt when the username or name holder, or the prefill
                // text, changes.
                val prefillChanged = composer.g(usernameInput) or composer.g(prefill) or composer.g(nameInput)
                var prefillEffect = composer.Q()
                if (prefillChanged || prefillEffect === empty) {
                    prefillEffect = dt(prefill, usernameInput, nameInput, null, 8.toByte())
                    composer.l0(prefillEffect)
                }
                gt5.R(prefillEffect as pa2, composer, prefill)
                var checkingSlot = composer.Q()
                if (checkingSlot === empty) {
                    checkingSlot = el4.B(false)
                    composer.l0(checkingSlot)
                }
                val checkingSession = checkingSlot as ek4<Any?>
                var sessionSlot = composer.Q()
                if (sessionSlot === empty) {
                    sessionSlot = el4.B(false)
                    composer.l0(sessionSlot)
                }
                val sessionFound = sessionSlot as ek4<Any?>
                var submittingSlot = composer.Q()
                if (submittingSlot === empty) {
                    submittingSlot = el4.B(false)
                    composer.l0(submittingSlot)
                }
                val submitting = submittingSlot as ek4<Any?>
                var pendingSlot = composer.Q()
                if (pendingSlot === empty) {
                    pendingSlot = el4.B(null)
                    composer.l0(pendingSlot)
                }
                val pendingRequest = pendingSlot as ek4<Any?>
                var providerSlot = composer.Q()
                if (providerSlot === empty) {
                    // The provider starts at hw1.None and the pending request at null; onBack
                    // below also receives both.
                    providerSlot = el4.B(hw1.None)
                    composer.l0(providerSlot)
                }
                val activeProvider = providerSlot as ek4<Any?>
                val tickSlot = composer.Q()
                // The tick and cooldown counters come from c12.g(0, composer) on first use. The
                // result is cast to b35 without going through l0 here.
                val tickCounter = (if (tickSlot === empty) c12.g(0, composer) else tickSlot) as b35
                var responseSlot = composer.Q()
                if (responseSlot === empty) {
                    responseSlot = el4.B(null)
                    composer.l0(responseSlot)
                }
                val lastResponse = responseSlot as ek4<Any?>
                val cooldownSlot = composer.Q()
                val cooldownSeconds = (if (cooldownSlot === empty) c12.g(0, composer) else cooldownSlot) as b35
                // (dirty and 0xe) == 4 repeats the controller check already folded into dirty,
                // with composer.i also consulted.
                val controllerChanged = ((dirty and 0xe) == 4) or composer.i(controller)
                var sessionEffect = composer.Q()
                if (controllerChanged || sessionEffect === empty) {
                    sessionEffect = e73(controller, checkingSession, sessionFound, null, 5.toByte())
                    composer.l0(sessionEffect)
                }
                // The session check effect is keyed on no7.a rather than on controller. A changed
                // controller only swaps the stored e73 object, not the key.
                gt5.R(sessionEffect as pa2, composer, no7.a)
                // The m91 effect object is built once, but its key is the current cooldown value.
                // A new cooldown number is passed to gt5.R on every pass.
                val cooldown = cooldownSeconds.h()
                var cooldownEffect = composer.Q()
                if (cooldownEffect === empty) {
                    cooldownEffect = m91(cooldownSeconds, null, 4.toByte())
                    composer.l0(cooldownEffect)
                }
                gt5.R(cooldownEffect as pa2, composer, cooldown)
                val scrollState = o08.e0(composer)
                val imeVisibleValue = hm4.n(composer).c.d.value as Boolean
                val imeVisible: Boolean = imeVisibleValue
                val currentStep = step.value as qx6
                val scrollKeysChanged = composer.h(imeVisible) or composer.g(scrollState)
                var scrollEffect = composer.Q()
                if (scrollKeysChanged || scrollEffect === empty) {
                    scrollEffect = ps2(imeVisible, scrollState, null, 3.toByte())
                    composer.l0(scrollEffect)
                }
                // Keyed on both keyboard visibility and the current step, so scrolling is
                // reconsidered when either changes.
                gt5.S(imeVisibleValue, currentStep, scrollEffect as pa2, composer)
                // wideLayout picks between the side-panel/card arrangement and a full-size single
                // column.
                val wideLayout = (composer.k(hv7.a) as c4).b()

                // Root box filling the screen with the theme background.
                val fillMax = cj6.c
                val background = ab3.c().b
                val rectangle = lb1.p
                // Every layout node below follows the same order. Compute policy, hash, locals and
                // modifier; call f0; then l(nodeFactory) when composer.S is set, else o0. Set
                // policy, locals, hash and modifier. The closing q(true) calls must mirror these
                // openings.
                val rootModifier = fe3.O(fillMax, background, rectangle)
                val topStart = ty5.T
                val rootPolicy = r40.c(topStart, false)
                val rootHash = composer.T.hashCode()
                val rootLocals = composer.m()
                val rootMaterialized = q60.h0(composer, rootModifier)
                composer.f0()
                val inserting = composer.S
                val nodeFactory = qt3.J0
                if (inserting) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                val setPolicy = ty5.q0
                rl4.N(setPolicy, composer, rootPolicy)
                val setLocals = ty5.p0
                rl4.N(setLocals, composer, rootLocals)
                val setHash = ty5.r0
                rl4.N(setHash, composer, rootHash)
                rl4.K(composer)
                val setModifier = ty5.o0
                rl4.N(setModifier, composer, rootMaterialized)

                // Column (wide layouts put a side panel first).
                val columnPolicy = lx5.a(t20.b, ty5.c0, composer, 0)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnModifier = q60.h0(composer, fillMax)
                composer.f0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                rl4.N(setPolicy, composer, columnPolicy)
                rl4.N(setLocals, composer, columnLocals)
                i20.u(columnHash, composer, setHash, composer)
                rl4.N(setModifier, composer, columnModifier)
                // On wide layouts a weighted box holding gt5.i comes before the main area. It is
                // closed immediately with q(true), so only one column level stays open.
                if (wideLayout) {
                    composer.c0(-1728444358)
                    if (!(1.0f > 0.0)) {
                        eb3.a("invalid weight; must be greater than zero")
                    }
                    val panelModifier = cj6.b(gu3(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 1.0f)
                    val panelPolicy = r40.c(topStart, false)
                    val panelHash = composer.T.hashCode()
                    val panelLocals = composer.m()
                    val panelMaterialized = q60.h0(composer, panelModifier)
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    rl4.N(setPolicy, composer, panelPolicy)
                    rl4.N(setLocals, composer, panelLocals)
                    i20.u(panelHash, composer, setHash, composer)
                    rl4.N(setModifier, composer, panelMaterialized)
                    gt5.i(null, composer, 0)
                    composer.q(true)
                } else {
                    composer.c0(-2042112767)
                }
                composer.q(false)
                if (!(1.0f > 0.0)) {
                    eb3.a("invalid weight; must be greater than zero")
                }
                // The main box also takes weight 1, so on wide layouts it and the side panel split
                // the column's height equally.
                val mainModifier = cj6.b(gu3(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 1.0f)
                val mainPolicy = r40.c(ty5.X, false)
                val mainHash = composer.T.hashCode()
                val mainLocals = composer.m()
                val mainMaterialized = q60.h0(composer, mainModifier)
                composer.f0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                rl4.N(setPolicy, composer, mainPolicy)
                rl4.N(setLocals, composer, mainLocals)
                i20.u(mainHash, composer, setHash, composer)
                rl4.N(setModifier, composer, mainMaterialized)

                // Content card on wide layouts, full size otherwise.
                val modifier = vg4.a
                // The wide-layout card sets horizontal padding and a 520-unit bound from cj6.q. It
                // uses a 0.92 factor in cj6.b, and rounded 36-unit shapes for both the shadow and
                // the clip. It fills with ab3.c().g.
                val cardModifier = lb1.j0(
                    lb1.z0(
                        if (wideLayout)
                            fe3.O(
                                b80.l(
                                    zl4.S(
                                        cj6.b(cj6.e(cj6.q(k94.h0(modifier, 24.0f, 0.0f, 2), 0.0f, 520.0f, 1), 1.0f), 0.92f),
                                        14.0f, fx5.b(36.0f), 0L, 0L, 28
                                    ),
                                    fx5.b(36.0f)
                                ),
                                ab3.c().g, rectangle
                            )
                        else fillMax
                    )
                )
                val cardPolicy = r40.c(topStart, false)
                val cardHash = composer.T.hashCode()
                val cardLocals = composer.m()
                val cardMaterialized = q60.h0(composer, cardModifier)
                composer.f0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                rl4.N(setPolicy, composer, cardPolicy)
                rl4.N(setLocals, composer, cardLocals)
                i20.u(cardHash, composer, setHash, composer)
                rl4.N(setModifier, composer, cardMaterialized)
                val formModifier = k94.h0(o08.f0(fillMax, scrollState, true), 24.0f, 0.0f, 2)
                val centerHorizontally = ty5.g0
                // The form column arranges children with t20.f on wide layouts and t20.d
                // otherwise, always centered horizontally via ty5.g0.
                val formPolicy = ax0.a(if (wideLayout) t20.f else t20.d, centerHorizontally, composer, 48)
                val formHash = composer.T.hashCode()
                val formLocals = composer.m()
                val formMaterialized = q60.h0(composer, formModifier)
                composer.f0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                rl4.N(setPolicy, composer, formPolicy)
                rl4.N(setLocals, composer, formLocals)
                i20.u(formHash, composer, setHash, composer)
                rl4.N(setModifier, composer, formMaterialized)
                // The header appears only on narrow layouts. Its top spacer is 40 on the Form step
                // and 32 on other steps, and loginHeader learns whether the step is Form.
                if (!wideLayout) {
                    composer.c0(308070241)
                    val headerStep = step.value as qx6
                    val form = qx6.Form
                    em4.i(composer, cj6.g(modifier, if (headerStep == form) 40.0f else 32.0f))
                    loginHeader(0, composer, (step.value as qx6) == form)
                    composer.q(false)
                } else {
                    composer.c0(308222079)
                    composer.q(false)
                }
                em4.i(composer, cj6.g(modifier, 18.0f))
                val shownStep = step.value as qx6
                var transitionSpec = composer.Q()
                if (transitionSpec === empty) {
                    transitionSpec = s34(2.toByte())
                    composer.l0(transitionSpec)
                }
                // gt5.c receives the current step, the s34 spec created once, and the label
                // "login-step". Its content is a44, built from every state holder above.
                gt5.c(
                    shownStep, null, transitionSpec as ba2, null, "login-step", null,
                    z40.M(
                        1308117768,
                        a44(
                            resendCounter, emailInput, usernameInput, nameInput, focusManager, coroutineScope,
                            controller, clipboardManager, onClose, authService, codeInput, attemptCount, step,
                            accountStore, onFinished, pendingRequest, activeProvider, errorMessage, submitting,
                            checkingSession, sessionFound, tickCounter, lastResponse, cooldownSeconds, noticeMessage
                        ),
                        composer
                    ),
                    composer, 1597824
                )
                // The four closes end the form column, card, main box and outer column, in that
                // order. The back-button box that follows is therefore a direct child of the root
                // box.
                composer.q(true)
                composer.q(true)
                composer.q(true)
                composer.q(true)

                // Overlay box holding the back button.
                val backModifier = k94.f0(lb1.z0(modifier), 8.0f)
                val backPolicy = r40.c(topStart, false)
                val backHash = composer.T.hashCode()
                val backLocals = composer.m()
                val backMaterialized = q60.h0(composer, backModifier)
                composer.f0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                rl4.N(setPolicy, composer, backPolicy)
                rl4.N(setLocals, composer, backLocals)
                i20.u(backHash, composer, setHash, composer)
                rl4.N(setModifier, composer, backMaterialized)
                // onBack is rebuilt when step changes, or when dirty shows onClose (32 in 0x70) or
                // onFinished (256 in 0x380) as changed. It also holds the pending request and
                // provider.
                val backChanged = composer.g(step) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
                var onBack = composer.Q()
                if (backChanged || onBack === empty) {
                    onBack = kg3(onClose, onFinished, step, pendingRequest, activeProvider)
                    composer.l0(onBack)
                }
                mp6.a(onBack as z92, null, composer, 0, 2)
                composer.q(true)
                // This final close ends the root box; the preceding q(true) closes the back-button
                // box.
                composer.q(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                // Stores a z34 built from the original four arguments in the scope's d field,
                // whichever branch ran above.
                scope.d = z34(controller, onClose, onFinished, changed)
            }
        }



        /**
         * These lateinit fields must be assigned before they are read. Otherwise Kotlin throws
         * UninitializedPropertyAccessException.
         */
        lateinit var firstConstant: ky0
        lateinit var secondConstant: ky0
        lateinit var thirdConstant: ky0
        lateinit var fourthConstant: ky0
        lateinit var defaultValue: ij7
        lateinit var firstSpec: tu7
        lateinit var secondSpec: tu7
        lateinit var thirdSpec: tu7
        lateinit var fourthSpec: tu7
        lateinit var floatTable: FloatArray
        lateinit var entryTable: Array<qp3>
        lateinit var defaultConfig: uv5
        lateinit var lock: Any
        lateinit var noThreadElements: zt1
        lateinit var updateState: f66

        @JvmStatic
        fun p0(v: v51, o: Any?): Any? {
            // A null o is replaced by l0(v), so the checks below always see the computed value.
            var countOrElement = o
            if (countOrElement == null) {
                countOrElement = l0(v)
            }
            // Compares by identity. Integer.valueOf caches small values, so a boxed 0 from
            // anywhere is this same object, while other zero boxes would miss this branch.
            if (countOrElement === Integer.valueOf(0)) {
                return noThreadElements
            }
            // An Int count turns into state through if7, which is then passed to v.B together with
            // the shared updateState.
            if (countOrElement is Int) {
                val state = if7(countOrElement, v)
                return v.B(updateState, state)
            }
            // Anything else must be an aj7. Any other type throws ClassCastException here.
            countOrElement as aj7
            Trace.beginSection("")
            return no7.a
        }

        @JvmStatic
        fun clearErrors(error: ek4<Any?>, errorField: ek4<Any?>) {
            // Clears the message first and then sets the field to None, so both halves of the
            // error pair are reset together.
            error.value = null
            errorField.value = ErrorField.None
        }

        @JvmStatic
        fun showError(error: ek4<Any?>, errorField: ek4<Any?>, errorCount: b35, field: ErrorField, message: String) {
            error.value = message
            errorField.value = field
            // Passes h() + 1 to i on every call, so showing the same message twice still changes
            // errorCount.
            errorCount.i(errorCount.h() + 1)
        }

        // Maps the server error code to the form field it belongs to and shows its message
        @JvmStatic
        suspend fun showApiError(error: ek4<Any?>, errorField: ek4<Any?>, errorCount: b35, response: ApiError) {
            val code = response.code
            val field: ErrorField
            // Checked in order: phone codes, then password codes, then name, then the otp prefix.
            // For example, "phone_taken" maps to Phone, "wrong_password" to Password, and
            // "invalid_name" to Name. Any unmatched code keeps its message but has no field
            // (None).
            if (code != "invalid_phone" && code != "phone_taken" && code != "needs_verification") {
                if (code != "invalid_credentials" && !w37.z0(code, false, "password_") && code != "wrong_password") {
                    if (code == "invalid_name") {
                        field = ErrorField.Name
                    } else if (w37.z0(code, false, "otp_")) {
                        field = ErrorField.Code
                    } else {
                        field = ErrorField.None
                    }
                } else {
                    field = ErrorField.Password
                }
            } else {
                field = ErrorField.Phone
            }
            // The message comes from the whole response, not only from the code, and is shown even
            // when no field matched.
            val message = fe3.messageFor(response)
            showError(error, errorField, errorCount, field, message)
        }

        @JvmStatic
        fun finishSignIn(
            autofill: jp?,
            onDone: z92,
            scope: e61,
            store: SessionStore,
            api: ApiClient,
            error: ek4<Any?>,
            errorCount: b35,
            errorField: ek4<Any?>,
            result: AuthResult
        ) {
            // Runs only when an autofill object is given, and that object must be a c6, or the
            // cast throws.
            if (autofill != null) {
                (autofill as c6).R.r().commit()
            }
            // A result that needs no setup finishes at once through onDone. Otherwise
            // CompleteSignInTask runs on scope with the same error holders, so it can report
            // failures the same way.
            if (!result.requiresSetup) {
                onDone.b()
                return
            }
            p60.launch(scope, null, null, CompleteSignInTask(store, api, onDone, result, error, errorCount, errorField, null), 3)
        }

        @JvmStatic
        fun readFlag(busy: ek4<Any?>): Boolean {
            // Throws if busy holds null or anything other than a Boolean.
            return busy.value as Boolean
        }

        @JvmStatic
        fun setBusy(busy: ek4<Any?>, value: Boolean) {
            busy.value = value
        }

        // Returns true when the phone number (and, if asked, the password) may be sent
        @JvmStatic
        suspend fun validateLogin(
            phone: ek4<Any?>,
            error: ek4<Any?>,
            errorField: ek4<Any?>,
            errorCount: b35,
            password: ek4<Any?>,
            checkRules: Boolean
        ): Boolean {
            val value = phone.value as String
            val length = value.length
            // Only an 11-character number that passes the w37.z0 check against "09" gets to the
            // password checks. Every other number stops at the phone error below.
            if (length == 11 && w37.z0(value, false, "09")) {
                // An empty password is reported before any rule checks, even when checkRules is
                // true.
                if ((password.value as String).length == 0) {
                    val resource = Strings.passwordRequired.value
                    val message = ji4.s(resource)
                    showError(error, errorField, errorCount, ErrorField.Password, message)
                    return false
                }
                if (!checkRules) {
                    return true
                }
                // A null result from PasswordRules.validate means no rule was broken, so the login
                // may be sent.
                val violation = PasswordRules.validate(PasswordRules.parse(password.value as String), phone.value as String)
                    ?: return true
                // The violation is wrapped as an ApiError so that showApiError chooses the field
                // from its code, the same way as for server errors.
                val response = ApiError(12, null, violation.code, "")
                showApiError(error, errorField, errorCount, response)
                return false
            }
            val resource = Strings.invalidPhone.value
            val message = ji4.s(resource)
            showError(error, errorField, errorCount, ErrorField.Phone, message)
            return false
        }

        @JvmStatic
        fun submitLogin(
            scope: e61,
            busy: ek4<Any?>,
            error: ek4<Any?>,
            errorField: ek4<Any?>,
            api: ApiClient,
            phone: ek4<Any?>,
            password: ek4<Any?>,
            errorCount: b35,
            name: ek4<Any?>,
            otp: ek4<Any?>,
            progress: b35,
            request: AuthRequest
        ) {
            // This guard is what stops a second submit while a request is still busy.
            if (readFlag(busy)) {
                return
            }
            // busy is set before the task starts and is handed to SignInTask, so only that task's
            // own code can clear it again.
            busy.value = true
            // Old error text is removed before the new attempt, so a stale message is not shown
            // while the request runs.
            clearErrors(error, errorField)
            p60.launch(scope, null, null, SignInTask(api, request, phone, password, errorCount, name, otp, error, errorField, progress, busy, null), 3)
        }

        /** submitLogin under the name the forgot-password action calls it by (its counters as the form keeps them). */
        @JvmStatic
        fun launchSubmit(
            scope: e61, busy: ek4<Any?>, error: ek4<Any?>, errorField: ek4<Any?>, api: ApiClient, phone: ek4<Any?>, password: ek4<Any?>,
            errorCount: Counter, name: ek4<Any?>, otp: ek4<Any?>, progress: Counter, request: AuthRequest
        ) = submitLogin(scope, busy, error, errorField, api, phone, password, errorCount as b35, name, otp, progress as b35, request)

        @JvmStatic
        fun OrderConfirmation(order: Order, note: LocalizedMessage?, onDismiss: z92, composer: eh2, changed: Int) {
            val orderNumber = order.number
            composer.d0(-429112000)
            // Each argument adds a two-bit flag: order adds 4 if composer.i reports it, else 2,
            // and note adds 32, else 16. With changed = 0 and neither flagged, dirty is 18, and 18
            // and 0x93 is 18, which is not 146, so the body runs.
            val dirty = changed or (if (composer.i(order)) 4 else 2) or (if (composer.i(note)) 32 else 16)
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                ge3.c(48, 1, onDismiss, composer, false)
                val fillMaxSize = cj6.c
                val background = fe3.O(fillMaxSize, AppTheme.colors().scrim, lb1.p)
                val boxPolicy = r40.c(ty5.a0, false)
                val hashCode = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = q60.h0(composer, background)
                composer.f0()
                val inserting = composer.S
                val constructor = qt3.J0
                // composer.S picks between l(constructor) and o0. The same choice is repeated for
                // the inner column below.
                if (inserting) {
                    composer.l(constructor)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = ty5.q0
                rl4.N(setMeasurePolicy, composer, boxPolicy)
                val setLocalMap = ty5.p0
                rl4.N(setLocalMap, composer, localMap)
                val setHash = ty5.r0
                rl4.N(setHash, composer, hashCode)
                rl4.K(composer)
                val setModifier = ty5.o0
                rl4.N(setModifier, composer, materialized)
                val modifierCompanion = vg4.a
                val cardModifier = k94.f0(lb1.t0(fe3.O(cj6.e(modifierCompanion, 1.0F), AppTheme.colors().surface, fx5.d(24.0F, 24.0F, 12))), 20.0F)
                // The column's children get a 12.0F value through ll, and the card above has fill
                // width, a surface background with 24 and 24 corner values, and 20.0F padding.
                val columnPolicy = ax0.a(ll(12.0F, true, b3(2.toByte())), ty5.f0, composer, 6)
                val columnHashCode = composer.T.hashCode()
                val columnLocalMap = composer.m()
                val columnMaterialized = q60.h0(composer, cardModifier)
                composer.f0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.o0()
                }
                rl4.N(setMeasurePolicy, composer, columnPolicy)
                rl4.N(setLocalMap, composer, columnLocalMap)
                i20.u(columnHashCode, composer, setHash, composer)
                rl4.N(setModifier, composer, columnMaterialized)
                rd7.b(ButtonsKt.localized("\u0633\u0641\u0627\u0631\u0634\u062a \u062b\u0628\u062a \u0634\u062f", "Your order is in"),
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bold(20, AppTheme.colors().title), composer, 0, 0, 131070)
                // The first text uses the localizedNumber form of the order number, while the
                // English text joins the raw number onto the string.
                rd7.b(ButtonsKt.localized("\u0634\u0645\u0627\u0631\u0647\u0654 \u0633\u0641\u0627\u0631\u0634: " + ButtonsKt.localizedNumber(orderNumber.toInt()),
                    "Order number: " + orderNumber), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bold(15, AppTheme.colors().subtitle), composer, 0, 0,
                    131070)
                // A missing note gives empty strings for both languages before p37.Q0 decides
                // whether the fixed payment sentence replaces it.
                val message = ButtonsKt.localized(note?.persian ?: "", note?.english ?: "")
                rd7.b(if (p37.Q0(message))
                    ButtonsKt.localized("\u067e\u0633 \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a\u060c \u062e\u0631\u06cc\u062f\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        "It is delivered as soon as the payment is confirmed.") else message, null, 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, TextStyles.regular(14, AppTheme.colors().body), composer, 0, 0, 131070)
                val okLabel = ButtonsKt.localized("\u0628\u0627\u0634\u0647", "OK")
                lb1.primaryButton(0.0F, 432, 56, onDismiss, composer, cj6.e(modifierCompanion, 1.0F), okLabel, false, false)
                // Two q(true) calls match the two f0 calls above, closing the column first and
                // then the outer box.
                composer.q(true)
                composer.q(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart scope stores the original changed value, not dirty, along with the
                // same arguments, so a later re-run repeats this call.
                scope.d = OrderDialogRestart(order, note, onDismiss, changed, 2.toByte())
            }
        }

        @JvmStatic
        fun InfoCard(
            title: String,
            badge: String,
            label: String,
            selected: Boolean,
            modifier: gu3,
            onClick: z92,
            composer: eh2,
            changed: Int
        ) {
            composer.d0(-275951534)
            var dirty = changed
            // Each parameter has its own flag slot: title 2/4, badge 16/32, label 128/256,
            // selected 1024/2048, modifier 8192/16384, and onClick 65536/131072.
            dirty = dirty or if (composer.g(title)) 4 else 2
            dirty = dirty or if (composer.g(badge)) 32 else 16
            dirty = dirty or if (composer.g(label)) 256 else 128
            dirty = dirty or if (composer.h(selected)) 2048 else 1024
            dirty = dirty or if (composer.g(modifier)) 16384 else 8192
            dirty = dirty or if (composer.i(onClick)) 131072 else 65536
            // 0x12493 masks the low bit plus the lower bit of every slot except onClick's. The
            // body is skipped only when that masked value is exactly 74898 and the first T
            // argument lets it skip.
            if (composer.T(dirty and 1, (dirty and 0x12493) != 74898)) {
                // label is split with p37.g1 and p37.e1 around ' ', and both parts go to
                // InfoCardContent together with selected and title.
                val labelHead = p37.g1(label)
                val labelTail = p37.e1(label, ' ')
                val padded = k94.j0(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13)
                val boxPolicy = r40.c(ty5.T, false)
                val hashCode = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = q60.h0(composer, padded)
                composer.f0()
                if (composer.S) {
                    composer.l(qt3.J0)
                } else {
                    composer.o0()
                }
                rl4.N(ty5.q0, composer, boxPolicy)
                rl4.N(ty5.p0, composer, localMap)
                rl4.N(ty5.r0, composer, hashCode)
                rl4.K(composer)
                rl4.N(ty5.o0, composer, materialized)
                val modifierCompanion = vg4.a
                // dirty shr 15 and 0xe moves onClick's flag down into the first slot. For example,
                // 131072 becomes 4 and 65536 becomes 2, and that is then combined with 0x6030.
                ButtonsKt.clickableCard(onClick, cj6.e(modifierCompanion, 1.0F), false, null,
                    z40.M(-572619156, InfoCardContent(selected, title, labelHead, labelTail, 0.toByte()), composer), composer,
                    dirty shr 15 and 0xe or 0x6030, 12)
                // The badge is drawn only when p37.Q0 rejects it. Each branch opens its own group
                // key with c0 and closes it with q(false), so both paths leave the groups
                // balanced.
                if (!p37.Q0(badge)) {
                    composer.c0(1434868644)
                    val color = AppTheme.badgeText
                    val fontFamily = AppFonts.primary()
                    val fontWeight = n52.b0
                    val fontSize = kl4.E(10)
                    val lineHeight = kl4.M(14.5F, 4294967296L)
                    val style = je7(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104)
                    val alignment = ty5.U
                    // The badge sits at ty5.U, shifted -10.0F on the y axis, with 10.0F and 2.0F
                    // padding. dirty shr 3 and 0xe moves badge's 16/32 flag down to 2/4 for this
                    // text call.
                    rd7.b(badge, k94.g0(fe3.N(ge3.B0(w40.a.a(modifierCompanion, alignment), 0.0F, -10.0F, 1), AppTheme.badgeBackground(), fx5.a, 4), 10.0F, 2.0F), 0L,
                        0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty shr 3 and 0xe, 0, 131068)
                    composer.q(false)
                } else {
                    composer.c0(1435089674)
                    composer.q(false)
                }
                composer.q(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                // As in OrderConfirmation, the original changed value is stored so that a restart
                // replays the same inputs.
                scope.d = InfoCardRestart(title, badge, label, selected, modifier, onClick, changed, 0.toByte())
            }
        }

        // Absorbed from the Java bridge (src ChatUi.java, written while this file was pending) for
        // its Java callers: the single-game apps' sign-in and profile-form routes (ContentRenderer3)
        // and the invite card's button contents (ShelemComposablesKt.InvitePanel).
        /**
         * The single-game apps' sign-in (its body is nowhere in the first commit; written from its parts): the form
         * (ShowAuthForm) over the screen's states, on the theme's page (its parts take the theme's colours); its submit
         * runs StateSyncCoroutine and its forgot ForgotPasswordAction.
         * The code step (step 1) shows when the submit has asked a code, and its confirm runs the submit again off the form
         * (the sign-up's account); the name step (step 2) when the account is new, and its save is LoginScreen's
         * saveProfile. A finished sign-in is kept in the session store, then the signed-in session (c.c) follows it, and
         * onSignIn.
         */
        @JvmStatic
        fun LoginScreen(updates: unnamed.Flow?, onSignIn: ResourceProvider, onBack: ResourceProvider, composer: Composer, changed: Int) {
            val connection = composer.k(rk.a) as Connection
            val coroutineScope = rememberCoroutineScope()
            val scope = remember { CoroutineScope2.from(coroutineScope) }
            val api = remember { ApiClient(HttpClient()) }
            val store = remember { ApplyContext() }
            val mode = remember { IntStateHolder(0) }
            val phone = remember { StateFactory.mutableStateOf("") }
            val password = remember { StateFactory.mutableStateOf("") }
            val busy = remember { StateFactory.mutableStateOf(false) }
            val error = remember { StateFactory.mutableStateOf(null) }
            val errorField = remember { StateFactory.mutableStateOf(ErrorField.None) }
            val errorCount = remember { IntStateHolder(0) }
            val step = remember { IntStateHolder(0) }
            val code = remember { StateFactory.mutableStateOf("") }
            val name = remember { StateFactory.mutableStateOf("") }
            val avatar = remember { IntStateHolder(0) }
            val fromForm = remember { StateFactory.mutableStateOf(true) }
            val flag = remember { StateFactory.mutableStateOf(false) }
            val finish = ResourceProvider {
                @Suppress("UNCHECKED_CAST")
                ((connection as qk).c.c as androidx.compose.runtime.MutableState<Any?>).value = qk.Sessions.stored()
                onSignIn.invoke()
            }
            val submit = { onForm: Boolean ->
                ResourceProvider {
                    fromForm.value = onForm
                    scope.launch {
                        StateSyncCoroutine(api, busy, mode, phone, error, errorField, errorCount, password, Launcher, finish, scope, store, error, step,
                            errorField, fromForm, code, step, name, connection.inviteModel, flag)()
                    }
                }
            }
            Column(Modifier.fillMaxSize().background(Color(Theme.colors().background.toULong())).verticalScroll(rememberScrollState()).padding(16.dp)) {
                CommonWidgets.TopBar(Localizer.get("\u0648\u0631\u0648\u062f", "Sign in"), onBack, null, null, null, 0, 0)
                when (step.intValue()) {
                    0 -> ShowAuthForm(mode.intValue(), ResourceProvider { mode.setIntValue(1 - mode.intValue()) }, phone.value as String, TextInput(phone),
                        password.value as String, TextInput(password), busy.value as Boolean, error.value as String?, KeyboardType.Password, false, true, "",
                        ResourceProvider {}, submit(true),
                        ForgotPasswordAction(scope, phone, error, errorField, errorCount, password, busy, api, code, step, name, errorField), onBack,
                        composer, 0)
                    1 -> codeStep(code, StringResourceProvider14(19).provide(), ResourceStringProvider(9).create(), busy, submit(false))
                    else -> codeStep(name, StringResourceProvider14(21).provide(), StringResourceSource4(26).create(), busy,
                        Helpers.saveProfile(scope, busy, error, errorField, api, finish, name, avatar, errorCount))
                }
                if (step.intValue() != 0 && error.value != null) Text(error.value as String, style = TextStyles.style(14, Theme.warnColor))
            }
        }

        /** A step of the sign-in after its form: its field (label) over value, and its button (action), off while busy. */
        private fun codeStep(value: MutableState3, label: Any?, action: Any?, busy: MutableState3, onClick: () -> Any?) {
            MaterialTextField.textField(value.value as String, TextInput(value), ResourceStrings.get(label), Modifier.fillMaxWidth(), null, false, true,
                false, 1, 1, 0f, 0f, null, null, null, null, busy.value != true, null, null, currentComposer(), 0, 0, 0)
            pillButton(ResourceStrings.get(action), ResourceProvider { onClick() }, busy.value != true, 0L, currentComposer() as eh2, 0, 8)
        }

        @JvmStatic
        fun formScreen(connection: Connection, onBack: ResourceProvider, onDone: ResourceProvider, composer: Composer, changed: Int) {
            ProfileFormat.renderForm(connection, onBack, onDone, composer, changed)
        }

        @JvmField
        val ICON_BUTTON_CONTENT: (Any?, Any?) -> Any? = { composer, _ ->
            rd7.b("\u2715", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.style(16, Theme.colors().textMuted), composer as Composer, 0, 0, 0)
        }

        @JvmField
        val LABEL_BUTTON_CONTENT: (Any?, Any?) -> Any? = { composer, _ ->
            rd7.b(Localizer.get("\u067e\u06cc\u0648\u0633\u062a\u0646", "Join"), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                TextStyles.strong(14, Theme.warnText), composer as Composer, 0, 0, 0)
        }
    
        /** An order's confirmation (ConfirmationRecomposer kind 2); its body is nowhere in the first commit and nothing builds that lambda: it draws nothing. */
        @JvmStatic
        fun render(info: OrderInfo, text: OrderText, callback: NoArgCallback, composer: UiComposer, changed: Int) {
        }
    
        /** The info card in the form SwitchableTextRenderer kind 1 reruns (an icon and a content action); its body is nowhere in the first commit and nothing builds that lambda: it draws nothing. */
        @JvmStatic
        fun InfoCard(title: String, subtitle: String, hint: String, enabled: Boolean, icon: ModifierScope2, action: ContentLambda, composer: UiComposer, changed: Int) {
        }
    
        /** A checkers board (BoardContent3's rerun: state, seat, cells, legal moves, tap handler); its body is nowhere in the first commit and nothing builds that lambda: it draws nothing. */
        @JvmStatic
        fun renderBoard(state: BoardState, seat: Int, cells: java.util.ArrayList<*>, legalMoves: java.util.ArrayList<*>, onTap: Handler2, composer: Composer, changed: Int) {
        }
    }
}
