/*
 * A modal loading indicator that shows a message and spins an image while it is visible. The
 * rotation is built once in init, started in show and cleared in dismiss, so the animation runs
 * only while the dialog is on screen.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.widget

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.galvovia.carforvehiclemachineinterconnection.R
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogLoadingBinding

class LoadingDialog(context: Context) : Dialog(context, R.style.loadingDialog) {

    private var rotateAnimation: RotateAnimation? = null

    private val binding: DialogLoadingBinding

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        // Pivots at 0.5 of the image's own width and height, so it spins around its centre; one
        // turn takes 2000 ms, and repeatCount 40 gives 41 turns, about 82 seconds, after which
        // fillAfter holds the final angle.
        rotateAnimation = RotateAnimation(
            0.0f,
            360.0f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        rotateAnimation?.duration = 2000L
        rotateAnimation?.repeatCount = 40
        rotateAnimation?.fillAfter = true
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    /**
     * A null or empty title is ignored, so the message already in the layout stays.
     */
    override fun setTitle(title: CharSequence?) {
        if (title != null && title.isNotEmpty()) {
            binding.tvMsg.text = title
        }
    }
}
