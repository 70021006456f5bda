package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The loader's effect (ActionsKt.Header): TrailFetcher.status calls the current fetch (a suspend
 * function held as a one-argument function of its continuation), shows its result or the error's
 * message, and repeats after delay ms when delay is positive.
 */
class MdFetcher(
    private val delayMillis: Long,
    private val fetchState: StateHolder,
    private val content: StateHolder,
    private val error: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendAction, suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        TrailFetcher.status(delayMillis, fetchState as TypedStateHolder<suspend () -> Any?>, content, error as TypedStateHolder<String?>)
    }
}

/**
 * After sign-in: the map is asked to show where the device is (which asks for the location
 * permission first); nothing to do when signed out.
 */
class UserEffect(
    private val user: UserProfile?,
    private val withPermission: ComposeAction,
    private val map: NetworkContext,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") sheet: LogoutAction,
    @Suppress("UNUSED_PARAMETER") api: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendAction, suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (user == null) return
        withPermission.invoke(CentreOnDevice(context, map))
    }
}

/**
 * On sign-in and sign-out the map and sheet start afresh: middle snap point, no hint, nothing
 * selected or followed.
 */
class ClearLambda(
    private val sheet: LogoutAction,
    @Suppress("UNUSED_PARAMETER") user: UserProfile?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendAction, suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.setProgress(0.56f)
        sheet.b.setValue(null)
        sheet.c.setValue(null)
        sheet.d.setValue(null)
    }
}
