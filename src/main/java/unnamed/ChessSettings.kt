/*
 * The chess settings' writer as SettingsSetter (kinds 6-9) calls it; its body is nowhere in the first
 * commit, written from its callers: save launches, in the settings screen's scope, an edit that puts
 * the value under its key in the chess store ("chess", as the backgammon settings keep theirs in
 * BackgammonResources' "backgammon" store); ResumeStateMachine kind 2 reads these keys back.
 */
package unnamed

import kotlinx.coroutines.launch

object ChessSettings {
    @JvmField
    val store: MapConverter = HolderFactory.b("chess")

    @JvmStatic
    fun save(scope: CoroutineScope2, key: String, value: Any) = saveIn(scope, store, key, value)

    /** Puts value (as text) under key in store, in a coroutine of scope (DataStore's edit). */
    @JvmStatic
    fun saveIn(scope: CoroutineScope2, store: MapConverter, key: String, value: Any) {
        scope.launch { store.put(key, value.toString()) }
    }
}
