/*
 * Runs one of three suspend actions on settings, chosen by mode: reset and reload the code state,
 * refresh status when a code is set, or emit to successFlow.
 */
package unnamed

class SettingsUpdater(
    private val settings: InviteViewModel,
    private val mode: Byte,
) : SuspendInvoker2 {
    override suspend fun invokeSuspend(value: Any?): Any? {
        return when (mode.toInt()) {
            0 -> {
                val code = value as String?
                writeValue(code)
            }

            1 -> {
                if (settings.codeFlow.value != null) settings.fetchStatus() else Unit
            }

            else -> {
                if (value != null) settings.successFlow.emit(null, false)
                Unit
            }
        }
    }

    suspend fun writeValue(code: String?): Any? {
        val flow = settings.codeFlow
        // Both holders are cleared first, so they end up null even when code is null.
        flow.value = null
        settings.loadingFlow.value = null
        if (code == null) {
            settings.successFlow.emit(null, false)
            return Unit
        }
        // Only a non-null code leads to reload and then fetchStatus, whose result is returned.
        settings.reload()
        return settings.fetchStatus()
    }

}
