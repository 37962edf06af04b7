/*
 * Configures the connection-method chooser, a centred dialog 80% of the screen wide. Its confirm
 * button maps the selected radio option to a mode id, closes the chooser and opens a spinning
 * linking dialog. Closing the linking dialog cancels the spin. When the ad cache allows it,
 * closing it also shows an AdDialogConfigurer dialog that carries the chosen id. The chooser's ad
 * view is refreshed on every confirm click, whether the click succeeds or returns early.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.home

import android.animation.ObjectAnimator
import android.view.Gravity
import android.view.animation.LinearInterpolator
import android.widget.Toast
import com.ahzy.common.util.AdCacheUtil
import com.galvovia.carforvehiclemachineinterconnection.R
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogLinkBinding
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogLinkingBinding
import com.galvovia.carforvehiclemachineinterconnection.module.assist.ActionClickListener
import com.lbj.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog

class LinkDialogConfig(
    private val fragment: HomeFragment
) : (CommonBindDialog<DialogLinkBinding>) -> Unit {
    override fun invoke(linkDialog: CommonBindDialog<DialogLinkBinding>) {
        // 设置dialog参数
        linkDialog.apply {
            layoutId = R.layout.dialog_link // 设置布局
            setGravity(Gravity.CENTER)
            setWidthScale(0.8f)
            action = binder@{ binding, dialog ->
                var id = 0
                // The id lives in the binder closure, so the close handler of the linking dialog
                // reads whatever value the last successful confirm stored.
                with(binding.confirmButton) {
                    setOnClickListener {
                        // checkedRadioButtonId is -1 when no option is selected; the else branch
                        // below handles that case.
                        val checkedId = binding.connectionRadioGroup.checkedRadioButtonId

                        // 处理单选按钮选中状态
                        if (checkedId != -1) {
                            // Mapping: wifi_link gives 0, hotspot_link gives 1 and ap_hotspot_link
                            // also gives 0. Any other checked id only shows the ad and returns,
                            // leaving the chooser open.
                            when (checkedId) {
                                R.id.wifi_link -> {
                                    id = 0
                                }
                                R.id.hotspot_link -> {
                                    id = 1
                                }
                                R.id.ap_hotspot_link -> {
                                    id = 0
                                }

                                else -> {
                                    AdHelper.showAdView(linkDialog, binding.adView)
                                    return@setOnClickListener
                                }
                            }
                        } else {
                            // With nothing selected, a toast asks the user to pick a connection
                            // method. The ad is shown and the chooser stays open.
                            Toast.makeText(requireContext(), "请选择一个连接方式", Toast.LENGTH_SHORT).show()
                            AdHelper.showAdView(linkDialog, binding.adView)
                            return@setOnClickListener
                        }

                        // 处理按钮点击事件
                        dialog?.dismiss()

                        // Linking dialog setup: ivLoad turns once from 0 to 360 degrees over 15
                        // seconds at constant speed, because the interpolator is linear.
                        val linkingDialogConfig: (CommonBindDialog<DialogLinkingBinding>) -> Unit = {
                            it.apply {
                                layoutId = R.layout.dialog_linking
                                setGravity(Gravity.CENTER)
                                action = { binding, dialog ->
                                    val rotateAnimator =
                                        ObjectAnimator.ofFloat(binding.ivLoad, "rotation", 0f, 360f)
                                    rotateAnimator.duration = 15000 // 动画持续时间，15秒
                                    rotateAnimator.interpolator = LinearInterpolator()
                                    rotateAnimator.start()
                                    binding.ivClose.setOnClickListener {
                                        // Cancelling the animator together with the dismiss stops
                                        // the rotation on a view that is no longer shown.
                                        dialog?.dismiss()
                                        rotateAnimator.cancel()
                                        if (AdCacheUtil.isShowDialogAd()) {
                                            // The ad dialog is built only when AdCacheUtil allows
                                            // a dialog ad. It receives the id captured at confirm
                                            // time; otherwise closing just ends the flow.
                                            bindDialog(
                                                AdDialogConfigurer(
                                                    id = id,
                                                    fragment = fragment
                                                )
                                            ).show(fragment)
                                        }
                                    }
                                }
                            }
                        }

                        // The linking dialog is shown on the fragment after the chooser's dismiss
                        // call.
                        bindDialog(linkingDialogConfig).show(fragment)

                        // This ad call matches the ones on the early-return paths, so the ad view
                        // is refreshed however the click ends.
                        AdHelper.showAdView(linkDialog, binding.adView)
                    }
                }

                with(binding.ivClose) {
                    setOnClickListener(ActionClickListener(dialog, 1))
                }
            }
        }
    }
}
