/*
 * Blocks and holders ChatUi.kt's sign-in form and initials avatar name, whose bodies are nowhere in
 * the first commit (written from those callers in their plainest working form): the offer shown in
 * the form's second mode (its note, a tap runs onNoteClick while not loading), a keyed group opened
 * with a spacer before the form's error, the avatar's name parts, its letters block and node (the
 * letters in a circle; a tap runs onClick).
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The sign-in form's offer (its second mode): the note; a tap runs onNoteClick while not loading. */
class OfferContent(
    private val password: String, private val identifier: String, private val note: String, private val onNoteClick: Callback, private val loading: Boolean,
) : qa2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (note.isNotEmpty()) {
            Text(note, Modifier.clickable(!loading) { onNoteClick.invoke() }.padding(top = 10.dp), style = TextStyles.style(14, Theme.colors().primary))
        }
        return Unit
    }
}

object SpacerGroups {
    /** Opens the keyed group (composer.startReplaceGroup) and puts a spacer of the height in it. */
    @JvmStatic
    fun startWithSpacer(composer: Composer, key: Int, modifier: Modifier3, height: Float, spacerComposer: Composer) {
        composer.startReplaceGroup(key)
        ListUtils.spacer(spacerComposer, Sizes.height(modifier, height))
    }
}

/** A player's name parts as the avatar's initials read them. */
class NameParts(@JvmField val items: List<NamePart>)

/** Where an avatar sits (the initials avatar is a desk's). */
enum class TextField_Value { Desk }

/** The avatar's letters block: the initials side by side. */
class LetterSource(private val letters: List<String>, private val parts: List<String>, @Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(letters.joinToString(""), style = TextStyles.style(16, Theme.colors().text))
        return Unit
    }
}

object AvatarUi {
    /** The avatar's name state (collectAsState of its source). */
    @JvmStatic
    fun collectState(source: Any?, composer: Composer): SnapshotMutableState = FlowStates.collectAsState(source, composer)

    /** The avatar: its letters block in a circle bordered in the accent colour; a tap runs onClick. */
    @JvmStatic
    fun AvatarNode(
        modifier: Modifier2, title: String, index: Int, state: StateHolder, content: Action, content2: Action, onClick: Callback, onLongClick: Callback,
        place: TextField_Value, flag1: Boolean, flag2: Boolean, delayMillis: Long, flag3: Boolean, titleStyle: ComposableLambda, letters: ComposableBody,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        Box((modifier as? Modifier ?: Modifier).border(2.dp, Color(Theme.colors().primary.toULong()), CircleShape).clickable { onClick.invoke() }.padding(10.dp),
            contentAlignment = Alignment.Center) {
            Fn.call(letters, composer, 0)
        }
    }
}

/** A tile picker's state as ChatUi.filterEntries reads it (which nothing calls): the group values, the selected one's index, the tiles. */
class WidgetState(@JvmField val values: List<Any?>, @JvmField val selected: Int, @JvmField val tiles: List<Any?>)

/** One tile of that picker: whether it is enabled and its type. */
class WidgetTile(@JvmField val enabled: Boolean, @JvmField val type: Int)

object TileTypes {
    /** The group a tile type belongs to: each type is its own group (no grouping is given in the first commit). */
    @JvmStatic
    fun groupOf(type: Int): Int = type
}

object ColumnScopes {
    /** Sets the row's materialized modifier on its node, then gives the weighted modifier (RowScope.weight) of the column placed in it. */
    @JvmStatic
    fun applyAndWeight(composer: Composer, rowModifier: Any?, setModifier: Any?, weight: Float, fill: Boolean): UiModifier {
        Updaters.set(setModifier, composer, rowModifier)
        return RowScopeImpl.INSTANCE.weight(ModifierCompanion.INSTANCE, weight, fill)
    }
}

/** Guava's FutureCallback under its obfuscated name: told the future's value or its failure. */
interface um {
    fun onSuccess(value: Any?)
    fun onFailure(failure: Throwable)
}

/** Guava's Futures.CallbackListener (ChatUi.attachCallback): once the future is done, its callback is told the value or the failure. */
class FutureCallbackListener(private val callback: um, private val future: java.util.concurrent.Future<*>) : Runnable {
    override fun run() {
        val value = try {
            future.get()
        } catch (e: java.util.concurrent.ExecutionException) {
            callback.onFailure(e.cause ?: e)
            return
        } catch (e: Throwable) {
            callback.onFailure(e)
            return
        }
        callback.onSuccess(value)
    }
}
