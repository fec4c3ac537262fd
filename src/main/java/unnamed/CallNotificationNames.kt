/*
 * What CallNotificationLambda.kt's variants read (bodies nowhere in the first commit; nothing in
 * the closure builds those variants): written from CallNotificationLambda alone, plainest form.
 */
package unnamed

/** Variant 0's call: incoming or outgoing (direction). */
class CallInfo(@JvmField val direction: String)

/** The calls' loader on the connection: a call loaded by its label. */
interface CallClient {
    suspend fun load(label: String): LoadResult<Any?>

    /** Releases what it holds under an id (DisposeAction; nothing builds that action): nothing to release here. */
    fun release(id: String?) {}
}

/** The screen variant 1 shows when a name is refused. */
enum class Screen { Profile }

/** The signed-in user's own name and picture, which variant 1 restores when a new name is refused. */
class ProfileFields(@JvmField val name: String, @JvmField val language: Int)

/** The user's profile as the defaults (language: the picker's value, the avatar updateProfile takes in that place). */
val AuthResponse.defaults: ProfileFields get() = ProfileFields(user.displayName, user.avatar)

/** Variant 3's string resources: K the social notifications' channel name (its text is the key here). */
object v27 {
    @JvmField
    val K: kotlin.Lazy<e37> = lazy { e37("string:notification_channel_social", emptyList<Any>()) }
}
