/*
 * Replacement of Compose's collectAsState for the Java callers (composer passed explicitly): a
 * remembered state that takes each value the flow emits while this place is in the composition.
 * A StateFlow starts from its current value, any other flow from the given initial value.
 * Flows, StateHolderFactory and FlowStates are the program's names of it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object FlowStates {
    @JvmStatic
    fun collectAsState(flow: Any?, initial: Any?, composer: Composer, changed: Int, defaults: Int): SnapshotMutableState {
        var state = composer.rememberedValue()
        if (state === Composer.empty()) {
            state = MutableStateFactory.mutableStateOf(initial)
            composer.updateRememberedValue(state)
        }
        val result = state as SnapshotMutableState
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (flow as Flow<Any?>).collect { (result as androidx.compose.runtime.MutableState<Any?>).value = it }
        }
        Effects.launchedEffect(block, composer, flow)
        return result
    }

    @JvmStatic
    fun collectAsState(flow: Any?, composer: Composer): SnapshotMutableState =
        collectAsState(flow, (flow as? StateFlow<*>)?.value, composer, 0, 0)

    @JvmStatic
    fun collectState(flow: Any?, composer: Composer): SnapshotMutableState = collectAsState(flow, composer)

    @JvmStatic
    fun collectState(flow: Any?, initial: Any?, composer: Composer, changed: Int, defaults: Int): SnapshotMutableState =
        collectAsState(flow, initial, composer, changed, defaults)

    @JvmStatic
    fun collect(flow: Any?, composer: Composer): SnapshotMutableState = collectAsState(flow, composer)
}

object Flows {
    /** The bowling alley's backdrop (AlleyContentRenderer; body nowhere in the first commit): a vertical gradient of
     *  the two colours behind the modifier's content; the period (ms) and the label are not animated here. */
    @JvmStatic
    fun decorate(periodMs: Int, top: Long, bottom: Long, composer: Any?, modifier: Modifier3, label: String): Modifier3 =
        Backgrounds.backgroundBrush(modifier, PlatformHelper.verticalGradient(0f, 0f, 6, listOf(Color(top), Color(bottom))), null, 0)
    /** Not a flow: a class reference's Java class (kotlin's KClass.java) under this holder's name (ProviderFactory). */
    @JvmStatic
    fun asFlow(reference: ClassReferenceImpl2): Class<*> = reference.jClass
    /** A state read as a flow (Compose's snapshotFlow under the name AutoTargetSelector.kt calls): the producer's value, read each frame, as it changes. */
    @JvmStatic
    fun fromProducer(producer: () -> Any?): kotlinx.coroutines.flow.Flow<Any?> =
        kotlinx.coroutines.flow.flow {
            while (true) {
                emit(producer())
                kotlinx.coroutines.delay(16)
            }
        }.distinctUntilChanged()

    /** Compose's FlowRow under this holder's name (LabeledRowContent's options): FlowLayouts.flowRow. */
    @JvmStatic
    fun flowRow(modifier: Modifier3, horizontal: Any?, vertical: Any?, alignment: Any?, maxItems: Int, maxLines: Int,
                content: ComposableLambda, composer: Any?, changed: Int, defaults: Int) =
        FlowLayouts.flowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults)

    /** Compose's attach of the composition's trace to a failure in an applied change (CommandBuffer.execute); the host keeps no such trace, so the failure goes on as it is. */
    @JvmStatic
    fun attach(failure: Throwable, context: Any?) {
    }

    /** attach under the name a composition scope's exception handler calls (CoroutineErrorHandler). */
    @JvmStatic
    fun reportException(failure: Throwable, context: Any?) = attach(failure, context)

    /** Compose's lazy layout item under its saveable state holder (ComposeLambda5 kind 13): the provider composes the item at index with its key. */
    @JvmStatic
    fun i(provider: ItemProvider, stateHolder: Any?, index: Int, key: Any?, composer: Composer, changed: Int) {
        composer.startMovableGroup(-1, key)
        provider.c(index, key, composer, changed)
        composer.endGroup()
    }

    /** The invite calls as InviteViewModel makes them (the api's; see InviteApi). */
    suspend fun lookupByCode(api: InviteApi, code: String): InviteResult = api.lookupByCode(code)

    suspend fun fetchInvite(api: InviteApi, code: String): InviteResult = api.fetchInvite(code)

    suspend fun fetchInviteStatus(api: InviteApi, active: Boolean): InviteResult = api.fetchInviteStatus(active)

    suspend fun postInvite(api: InviteApi): InviteResult = api.postInvite()

    /** A root section of the app's seat panel (SeatPanel, kind 1: the third trailing section); its body is nowhere in the first commit, so it draws nothing. */
    @JvmStatic
    fun render(connection: Connection, composer: UiComposer, changed: Int) {
    }

    /** A score in its unit, as a session's summary writes it (see Measures). */
    @JvmStatic
    fun describe(score: Score, unit: Any?): ScoreMeasure = ScoreMeasure(score, unit)

    /** Compose's invalidateMeasurement for a modifier node: its layout node measures again. */
    @JvmStatic
    fun D(node: xg4) {
        node.layout?.requestRelayout(false)
    }

    @JvmStatic
    fun collectAsState(flow: Any?, composer: Composer): SnapshotMutableState = FlowStates.collectAsState(flow, composer)

    /** Compose's ShaderBrush(ImageShader(image)): the image tiled (see ImageBrush). */
    @JvmStatic
    fun shaderBrush(image: BitmapHolder): ImageBrush = ImageBrush(image)

    /** KClass.javaObjectType: the referenced class, boxed when it is a primitive (int gives Integer). */
    @JvmStatic
    fun wrap(reference: ClassReferenceImpl2): Class<*> = reference.jClass.kotlin.javaObjectType

    /** Compose's toStringAsFixed(1): the value rounded to one decimal, as Rect's toString writes it. */
    @JvmStatic
    fun formatFloat(value: Float): String {
        if (value.isNaN()) return "NaN"
        if (value.isInfinite()) return if (value < 0f) "-Infinity" else "Infinity"
        val rounded = kotlin.math.round(value * 10f)
        return if (rounded.isNaN()) value.toString() else (rounded / 10f).toString()
    }

    /** profileinstaller's Encoding.read: the next count bytes of the stream (an error at its end). */
    @JvmStatic
    @Throws(java.io.IOException::class)
    fun readBytes(stream: java.io.InputStream, count: Int): ByteArray =
        ByteArray(count).also { java.io.DataInputStream(stream).readFully(it) }
    /** A blank icon, the empty-message header's (ComposableLambda2 kind 7); its paths are nowhere in the first commit. */
    @JvmStatic
    fun emptyIcon(): IconImage = h93("Empty", 24f, 24f, 24f, 24f)

    /** An event panel (ComposableLambda2 kind 16, which nothing builds; its body is nowhere in the first commit): draws nothing. */
    @JvmStatic
    fun EventPanel(event: LifecycleEvent?, source: ValueSource2?, onClick: ResourceProvider?, composer: Composer, changed: Int) {
    }
    /** A suspending collect of two flows re-entered by its frame (QContinuation, which nothing builds); its body is nowhere in the first commit, so it finishes at once. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun collect(first: Any?, second: Any?, continuation: Any?): Any? = kotlin.Unit
}

object StateHolderFactory {
    /** A measured text drawn at topLeft (AnimationCallback.drawTextLayout), as the mancala board draws its counts (WheelRenderer). */
    @JvmStatic
    fun drawTextLayout(scope: DrawScope, layout: TextLayout, color: Long, topLeft: Long, alpha: Float, shadow: Any?, mask: Int) =
        AnimationCallback.drawTextLayout(scope, layout, color, topLeft, alpha, shadow, mask)

    /** A suspend function whose body is nowhere in the first commit; only its frame (SuspendState, which nothing builds) re-enters it: it finishes at once. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun runSuspend(a: Any?, b: Any?, c: Any?, continuation: Any?): Any? = Unit
    /** Compose's drawText(TextLayoutResult, color, topLeft, ...) under this holder's name (BoardRenderer3's labels; see AnimationCallback.drawText). */
    @JvmStatic
    fun drawLayout(scope: DrawScope3, layout: TextLayout, color: Long, topLeft: Long, alpha: Float, shadow: Any?, mask: Int) =
        AnimationCallback.drawText(scope, layout, color, topLeft, alpha, shadow, mask)

    @JvmStatic
    fun collectAsState(flow: Any?, composer: Composer): SnapshotMutableState = FlowStates.collectAsState(flow, composer)

    /** collectAsState under the name the race board calls it by. */
    @JvmStatic
    fun collect(flow: Any?, composer: Composer): SnapshotMutableState = FlowStates.collectAsState(flow, composer)

    @JvmStatic
    fun collectAsState(flow: Any?, initial: Any?, composer: Composer, changed: Int, defaults: Int): SnapshotMutableState =
        FlowStates.collectAsState(flow, initial, composer, changed, defaults)

    @JvmStatic
    fun collectState(flow: Any?, composer: Composer): SnapshotMutableState = FlowStates.collectAsState(flow, composer)

    /** The same under ui4's obfuscated names: q of a flow with an initial value, r of a StateFlow. */
    @JvmStatic
    fun q(flow: Any?, initial: Any?, composer: Composer, changed: Int, defaults: Int): SnapshotMutableState =
        FlowStates.collectAsState(flow, initial, composer, changed, defaults)

    @JvmStatic
    fun r(flow: Any?, composer: Composer): SnapshotMutableState = FlowStates.collectAsState(flow, composer)

    /** q and r under the names the hint box reads (BoardKt.ShowHint). */
    @JvmStatic
    fun collectFlow(flow: Any?, initial: Any?, composer: Composer, changed: Int, defaults: Int): SnapshotMutableState =
        FlowStates.collectAsState(flow, initial, composer, changed, defaults)

    @JvmStatic
    fun collectStateFlow(flow: Any?, composer: Composer): SnapshotMutableState = FlowStates.collectAsState(flow, composer)

    /** kotlin's check of a window's size and step (both must be positive), under this holder name too. */
    @JvmStatic
    fun checkPartitionArgs(size: Int, step: Int) = checkWindowSizeStepOf(size, step)
}

private fun checkWindowSizeStepOf(size: Int, step: Int) = require(size > 0 && step > 0) {
    if (size != step) "Both size $size and step $step must be greater than zero." else "size $size must be greater than zero."
}
