package com.galvovia.carforvehiclemachineinterconnection.module.base

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.obrarex.vehiclemgr.ui.view.HeadBar

/**
 * Base of the app's pages: binding B, view model VM.
 */
abstract class MYBaseFragment<B : ViewBinding, VM> : BaseVMFragment<B, VM>() {
    var topBar: HeadBar? = null
}
