/*
 * Intro screen with ads switched off. It binds itself to the layout as page and lifecycle owner,
 * and calls goBack() when its flIntro view is tapped.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.splash

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentIntroBinding

class IntroFragment : BaseFragment<FragmentIntroBinding>() {
    
    companion object {
        const val START = 0
    }

    override fun isAdEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        
        mViewBinding.flIntro.setOnClickListener { goBack() }
    }

}
