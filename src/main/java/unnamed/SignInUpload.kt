/*
 * Written for the cycle: StartLoadingLambda kind 25's pieces (nothing builds that kind; they are
 * nowhere in the first commit): the uploader follows the sign-in. Its source is the session store
 * (a store of that name is one for the process, so a new ApplyContext reads the uploader's own),
 * whose entries it collects; each time they hold an access token, a pass starts at once.
 */
package unnamed

val RecordUploader.source: ApplyContext get() = ApplyContext()

class SignInUpload(private val uploader: RecordUploader, private val kind: Byte) : q12 {
    override suspend fun emit(value: Any?) {
        if ((value as Map<*, *>?)?.get("access") != null) uploader.scheduleRetry(0L)
    }
}
