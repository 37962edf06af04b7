// Stand-in for the maker's base view model (com.ahzy.base): holds the Application and runs coroutine jobs.
package com.ahzy.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ahzy.base.coroutine.CoroutineJob
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(val app: Application) : ViewModel() {

    /** Receives the arguments of the page that shows this view model. */
    open fun handleArguments(arguments: Bundle?) {}

    /** Runs [block] off the main thread in the view model's scope; see [CoroutineJob] for its callbacks. */
    fun <T> launchJob(block: suspend CoroutineScope.() -> T): CoroutineJob<T> = CoroutineJob(viewModelScope, block)
}
