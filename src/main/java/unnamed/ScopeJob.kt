/* A scope's SupervisorJob(parent) under the name CoroutineScopeHolder makes it: one child's failure does not cancel the others. */
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class ScopeJob(parent: Job?) : CompletableJob by SupervisorJob(parent)
