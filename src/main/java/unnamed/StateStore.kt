package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow that Java code can also set through updateState(expected, new). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateStore<T> private constructor(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(initial: T) : this(MutableStateFlow(initial))

    /** Sets the value when it is [expected], or always when [expected] is null. */
    fun updateState(expected: Any?, value: T): Boolean =
        if (expected == null) {
            flow.value = value
            true
        } else {
            @Suppress("UNCHECKED_CAST")
            flow.compareAndSet(expected as T, value)
        }
}
