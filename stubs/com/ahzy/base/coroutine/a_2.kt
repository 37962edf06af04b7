// Stand-in for the maker's coroutine job wrapper: runs a block on IO, then its success (d) or error (c) callback on main.
package com.ahzy.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class a_2<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    init {
        // Dispatched, not immediate, so the callbacks set right after construction are in place.
        scope.launch(Dispatchers.Main) {
            val result = try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error?.invoke(this, e)
                return@launch
            }
            success?.invoke(this, result)
        }
    }

    companion object {
        @JvmStatic
        fun <T> d(job: a_2<T>, block: suspend CoroutineScope.(T) -> Unit): a_2<T> = job.apply { success = block }

        @JvmStatic
        fun <T> c(job: a_2<T>, block: suspend CoroutineScope.(Throwable) -> Unit): a_2<T> = job.apply { error = block }
    }
}
