/*
 * Fragment backed by a Koin-supplied HomeViewModel, which it exposes through getViewModel to
 * DialogConfigAction and ConfirmClickListener. Once the activity is created, it puts the view
 * model and itself into the binding so that layout expressions can reach openFunctionPage.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.carservice

import android.os.Bundle
import com.ahzy.base.util.IntentStarter
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentCarServiceBinding
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseFragment
import com.galvovia.carforvehiclemachineinterconnection.module.function.FunctionFragment
import com.galvovia.carforvehiclemachineinterconnection.module.home.HomeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarServiceFragment : MYBaseFragment<FragmentCarServiceBinding, HomeViewModel>() {
    private val mViewModel: HomeViewModel by viewModel()

    override fun getViewModel(): HomeViewModel {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        // The fragment itself, not its view lifecycle, is the lifecycle owner for LiveData in this
        // layout.
        mViewBinding.lifecycleOwner = this
    }

    /**
     * Starts FunctionFragment through IntentStarter and passes the given id as the int extra "id".
     */
    fun openFunctionPage(id: Int) {
        val navigator = IntentStarter(this)
        navigator.putExtra("id", id)
        navigator.startFragment(FunctionFragment::class.java, null)
    }
}
