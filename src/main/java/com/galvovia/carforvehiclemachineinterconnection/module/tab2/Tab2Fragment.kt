/*
 * Second tab screen that gets Tab2VM from Koin and hands it to MYBaseFragment through
 * getViewModel(). initView lets the base fragment run first, then styles the host activity's
 * status bar and binds this fragment as page. navigateToFunction opens FunctionFragment with an
 * id.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.tab2

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentStarter
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentTab2Binding
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseFragment
import com.galvovia.carforvehiclemachineinterconnection.module.function.FunctionFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.StatusBarUtil

class Tab2Fragment : MYBaseFragment<FragmentTab2Binding, Tab2VM>() {

    val vm by viewModel<Tab2VM>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarUtil.setTransparentStatusBar(requireActivity())
        StatusBarUtil.setTextMode(requireActivity())


        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this




    }

    /**
     * The id travels under the "id" extra, so navigateToFunction(3) opens FunctionFragment
     * carrying id 3.
     */
    fun navigateToFunction(id: Int) {
        IntentStarter(this).run {

            // The "id" value is supplied before startFragment() opens the screen.
            putExtra("id", id)
            startFragment(FunctionFragment::class.java, null)
        }
    }

    override fun getViewModel(): BaseViewModel = vm
}
