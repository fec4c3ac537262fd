/*
 * Runs one submit attempt over shared state holders. It does nothing while loadingState reads as
 * set, validates the input, and then takes one of three routes. When mode is 1, the work is either
 * handed to launchSubmit or launched as a SubmitBlock in coroutineScope. Otherwise it fetches from
 * the repository inline and routes the result to proceedIfValid or submitPhoneCode. loadingState
 * is the guard that all routes share.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StateSyncCoroutine(
    private val repository: ApiClient,
    private val loadingState: MutableState3,
    private val mode: Counter,
    private val query: MutableState3,
    private val progress: MutableState3,
    private val resultState: MutableState3,
    private val pageIndex: Counter,
    private val subtitle: MutableState3,
    private val launcher: Launcher,
    private val eventSink: ResourceProvider,
    private val coroutineScope: CoroutineScope,
    private val navigator: ApplyContext,
    private val errorState: MutableState3,
    private val offsetCounter: Counter,
    private val selection: MutableState3,
    private val enabled: MutableState3,
    private val filter: MutableState3,
    private val countValue: Counter,
    private val option: MutableState3,
    private val settings: InviteViewModel?,
    private val flag: MutableState3,
) {
    suspend operator fun invoke() {
        // Re-entry guard: a second invoke while a run holds loadingState does nothing.
        if (readFlag(loadingState)) return

        // mode 1 selects the launched routes and is also passed to validatePhone, so validation
        // can differ between the modes.
        val enabledFlag = mode.value == 1
        if (!validatePhone(query, progress, resultState, pageIndex, subtitle, enabledFlag)) return

        if (enabledFlag) {
            // enabled must hold a Boolean here, or the cast throws ClassCastException.
            val isEnabled = enabled.value as Boolean
            if (isEnabled) {
                launchSubmit(
                    coroutineScope,
                    loadingState,
                    progress,
                    resultState,
                    repository,
                    query,
                    filter,
                    countValue,
                    option,
                    selection,
                    pageIndex,
                    RequestPurpose.Code
                )
                return
            } else {
                // loadingState is checked again right before it is set, so this route takes the
                // flag only if it is still free.
                if (readFlag(loadingState)) return
                loadingState.value = true
                clearErrors(progress, resultState)
                // The launched block receives loadingState and the error holders itself, and this
                // method returns without clearing the flag on this route.
                coroutineScope.launch(
                    block = SubmitBlock(
                        navigator,
                        settings,
                        repository,
                        null,
                        flag,
                        query,
                        subtitle,
                        launcher,
                        eventSink,
                        coroutineScope,
                        errorState,
                        offsetCounter,
                        selection,
                        enabled,
                        loadingState,
                        progress,
                        resultState,
                        filter,
                        countValue,
                        option,
                        pageIndex,
                        null
                    )
                )
                return
            }
        }

        setFlag(loadingState, true)
        clearErrors(progress, resultState)

        // query and subtitle must hold Strings, or the casts throw before the fetch runs.
        val result = repository.fetch(query.value as String, subtitle.value as String)
        when (result) {
            is LoadSuccess -> {
                proceedIfValid(
                    launcher,
                    eventSink,
                    coroutineScope,
                    navigator,
                    repository,
                    errorState,
                    offsetCounter,
                    selection,
                    result.value
                )
            }

            is LoadFailure -> {
                submitPhoneCode(progress, resultState, pageIndex, result)
            }

            else -> throw NoWhenBranchMatchedException()
        }

        // Clears the guard after either result branch, so the inline route can run again.
        setFlag(loadingState, false)
    }
}
