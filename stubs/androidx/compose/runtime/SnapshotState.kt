/*
 * Replacement of androidx.compose.runtime's Kotlin API (state factories, property delegates,
 * remember, effects, collectAsState) over the program's own Compose runtime in stubs/unnamed.
 * Without the Compose compiler plugin a Kotlin composable gets no composer parameter, so remember
 * and the effects here use the composer composing on this thread (unnamed.Composer.current()).
 */
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> =
    unnamed.MutableStateFactory.mutableStateOf(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = unnamed.b35(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = unnamed.FloatCell(value)

fun mutableLongStateOf(value: Long): MutableLongState = unnamed.IntTrigger(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

operator fun MutableLongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

/** The composer composing on this thread; Kotlin composables here take none as a parameter. */
fun currentComposer(): unnamed.Composer =
    unnamed.Composer.current() ?: throw IllegalStateException("not composing")

/** A value kept at this position of the composition; calculation runs when it is first reached. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer()
    var value = composer.rememberedValue()
    if (value === unnamed.Composer.empty()) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

/** Like remember, computed again when a key changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer()
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    var value = composer.rememberedValue()
    if (invalid || value === unnamed.Composer.empty()) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }

/** A state whose value is calculation's result, computed on each read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // Compose's derivedStateOf caches its result and recomputes only when a state it read changes;
    // this stub never caches, so every read runs calculation again.
    override fun getValue(): T = calculation()
}

fun rememberCoroutineScope(): CoroutineScope = unnamed.Effects.rememberCoroutineScope(currentComposer())

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    unnamed.Effects.launchedEffect(block, currentComposer(), key1)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    unnamed.Effects.launchedEffect(block, currentComposer(), key1, key2)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    unnamed.Effects.disposableEffect(key1, { scope: unnamed.EffectScope ->
        val result = DisposableEffectScope().effect()
        unnamed.ActivityAction { result.dispose() }
    }, currentComposer())
}

fun SideEffect(effect: () -> Unit) {
    unnamed.Effects.sideEffect(effect, currentComposer())
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

/** The receiver of produceState's producer: sets the produced state's value. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state

fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    val composer = currentComposer()
    unnamed.Effects.launchedEffect(
        { scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit> ->
            val block: suspend CoroutineScope.() -> Unit = { ProduceStateScopeImpl(result, coroutineContext).producer() }
            @Suppress("UNCHECKED_CAST")
            (block as (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?)(scope, continuation)
        },
        composer, *keys
    )
    return result
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) {
            collect { value = it }
        } else {
            withContext(context) { collect { value = it } }
        }
    }
