/*
 * Bundles four unrelated suspend jobs in one function object: each constructor stores only its own
 * inputs and fixes variant, and invoke dispatches on it. Variant 0 loads by label and reports the
 * outcome through callback and state holders, variant 1 submits or resets a profile name, variant
 * 2 runs block between awaiting and completing a lock taken from mutex, and variant 3 posts a
 * notification. The lateinit fields of the other variants stay unset, so reading them from the
 * wrong branch throws UninitializedPropertyAccessException.
 */
package unnamed

import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/* One suspend block for four jobs; [variant] picks which body runs. */
class CallNotificationLambda : suspend (CoroutineScope) -> Any? {
    /**
     * Fixed by whichever constructor ran, 0 to 3; invoke treats every value other than 0, 1 and 2
     * as the notification job.
     */
    private val variant: Int

    private lateinit var connection: Connection
    private lateinit var label: String
    private lateinit var callback: (String) -> Unit
    private lateinit var info: CallInfo
    private lateinit var title: String
    private lateinit var body: String
    private lateinit var resource: () -> Unit
    private lateinit var state: MutableState<Boolean>
    private lateinit var errorState: MutableState<String>

    /**
     * Nullable because the profile job accepts a missing context; a null context yields an empty
     * name and so the reset path.
     */
    private var applyContext: ApplyContext? = null
    private lateinit var service: ApiClient
    private lateinit var auth: AuthResponse
    private lateinit var counter: Counter
    private lateinit var valueState: MutableState<Any?>
    private lateinit var screenState: MutableState<Screen>

    private lateinit var priority: lk4
    private lateinit var mutex: pk4
    private lateinit var block: suspend (Any?) -> Any?
    private var receiver: Any? = null

    private lateinit var orientation: OrientationController
    private lateinit var tag: String
    private lateinit var titleSource: suspend () -> String
    private lateinit var textSource: suspend () -> String
    private lateinit var joinCode: String

    constructor(
        connection: Connection,
        label: String,
        callback: (String) -> Unit,
        info: CallInfo,
        title: String,
        body: String,
        resource: () -> Unit,
        errorState: MutableState<String>,
        state: MutableState<Boolean>,
    ) {
        variant = 0
        this.connection = connection
        this.label = label
        this.callback = callback
        this.info = info
        this.title = title
        this.body = body
        this.resource = resource
        this.errorState = errorState
        this.state = state
    }

    constructor(
        applyContext: ApplyContext?,
        service: ApiClient,
        resource: () -> Unit,
        auth: AuthResponse,
        valueState: MutableState<Any?>,
        counter: Counter,
        screenState: MutableState<Screen>,
    ) {
        variant = 1
        this.applyContext = applyContext
        this.service = service
        this.resource = resource
        this.auth = auth
        this.valueState = valueState
        this.counter = counter
        this.screenState = screenState
    }

    constructor(
        priority: lk4,
        mutex: pk4,
        block: suspend (Any?) -> Any?,
        receiver: Any?,
    ) {
        variant = 2
        this.priority = priority
        this.mutex = mutex
        this.block = block
        this.receiver = receiver
    }

    constructor(
        orientation: OrientationController,
        tag: String,
        titleSource: suspend () -> String,
        textSource: suspend () -> String,
        joinCode: String,
    ) {
        variant = 3
        this.orientation = orientation
        this.tag = tag
        this.titleSource = titleSource
        this.textSource = textSource
        this.joinCode = joinCode
    }

    /** Variant 3 as Java builds it (ChatViewModel.fetchRoomDetails), with the compiled block's completion last (unused). */
    constructor(
        orientation: OrientationController,
        tag: String,
        titleSource: suspend () -> String,
        textSource: suspend () -> String,
        joinCode: String,
        completion: Any?,
    ) : this(orientation, tag, titleSource, textSource, joinCode)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (variant) {
            0 -> runConnectionCall()
            1 -> runAuthCall()
            2 -> runScoped(scope)
            else -> runNotification()
        }
    }

    /**
     * Both outcomes set state to false; only success refreshes the session, passes title for
     * incoming calls and body otherwise to callback, and runs resource. A result of neither type
     * returns null instead of Unit.
     */
    private suspend fun runConnectionCall(): Any? {
        return when (val result = connection.client.load(label)) {
            is LoadSuccess -> {
                connection.session.refresh()
                callback(if (info.direction == "incoming") title else body)
                resource()
                state.setValue(false)
                Unit
            }
            is LoadFailure -> {
                errorState.setValue(result.message)
                state.setValue(false)
                Unit
            }
            else -> {
                Checks.o()
                null
            }
        }
    }

    private suspend fun runAuthCall(): Any? {
        val authName = applyContext?.let { (z40.n(it.nameSource) as String?)?.trim() } ?: ""
        // A trimmed name under two characters, such as " a " becoming "a", or a null context
        // giving "", skips the service call and instead restores the default name and language and
        // shows the profile screen.
        if (authName.length < 2) {
            valueState.setValue(auth.defaults.name)
            counter.update(auth.defaults.language)
            screenState.setValue(Screen.Profile)
            return Unit
        }
        val language = applyContext?.let { (z40.n(it.languageSource) as Number).toInt() } ?: 0
        // resource runs only after updateProfile returns; if it throws, resource is skipped.
        service.updateProfile(authName, language, null)
        resource()
        return Unit
    }

    private suspend fun runScoped(scope: CoroutineScope): Any? {
        // Requires a Job in the coroutine context; the !! throws if the scope has none.
        val mutator = nk4(priority, scope.coroutineContext[Job]!!)
        mutex.a(mutator)
        val lock = mutex.b
        lock.awaitReady()
        // The outer finally completes the lock even when block throws or clearing fails, so every
        // awaitReady here is matched by a complete.
        try {
            val result: Any?
            try {
                result = block(receiver)
            } finally {
                // Clear the current mutator only while it is still this one.
                val current = mutex.a
                // Retry the compare-and-set while this mutator is still current; once another has
                // replaced it, stop without clearing the newer one.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
            return result
        } finally {
            lock.complete(null)
        }
    }

    private suspend fun runNotification(): Any? {
        val controller = orientation
        // Both texts are produced before the permission check, so their suspending work runs even
        // when nothing is posted.
        val heading = titleSource()
        val text = textSource()
        val channelName = ji4.s(v27.K.value as e37, arrayOf<Any>()) as String
        val sender = controller.notificationManager
        val ctx = controller.context
        if (!controller.canNotify()) return Unit
        // Any failure from here on is swallowed and the job still returns Unit, so a broken
        // channel, intent or builder posts nothing without signalling it.
        try {
            sender.b.createNotificationChannel(NotificationChannel("social", channelName, 3))
            // A non-empty joinCode opens a deep link restricted to this app's package; otherwise
            // the app's launch intent is used, and without one nothing is posted.
            val intent = if (joinCode.isNotEmpty()) {
                Intent("android.intent.action.VIEW", Uri.parse("exampleapp://join/$joinCode")).setPackage(ctx.packageName)
            } else {
                ctx.packageManager.getLaunchIntentForPackage(ctx.packageName) ?: return Unit
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)

            // tag.hashCode() is also the notification id below, so the same tag replaces its
            // earlier notification and reuses its request code.
            val pendingIntent = PendingIntent.getActivity(ctx, tag.hashCode(), intent, 67108864 or 134217728)

            val identifier = ctx.resources.getIdentifier("ic_stat_hamdor", "drawable", ctx.packageName)
            // getIdentifier returns 0 when the drawable is missing, so the app icon is used then.
            val icon = if (identifier != 0) identifier else ctx.applicationInfo.icon

            val builder = CompatBuilder(ctx)
            val notification = builder.k
            notification.icon = icon
            // Title and text are capped at 5120 characters; a 6000-character text keeps its first
            // 5120.
            builder.e = if (heading.length > 5120) heading.subSequence(0, 5120) else heading
            builder.f = if (text.length > 5120) text.subSequence(0, 5120) else text
            val style = xm2(12.toByte())
            style.T = if (text.length > 5120) text.subSequence(0, 5120) else text
            builder.b(style)
            // Same channel id as the channel created above, so the notification goes to that
            // channel.
            builder.i = "social"
            notification.flags = notification.flags or 16
            builder.g = pendingIntent

            sender.a(tag.hashCode(), builder.a())
        } catch (ignored: Throwable) {
        }
        return Unit
    }
}
