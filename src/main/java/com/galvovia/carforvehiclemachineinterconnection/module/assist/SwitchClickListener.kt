/*
 * Routes a click to one of three behaviours picked by the action code given at construction. Code
 * 0 steps back through the examples of an AccidentLiabilityDeterminationFragment, code 1 dismisses
 * a Dialog, and any other code cycles a CustomCameraView's flash mode. The listener keeps only
 * target and action. The viewer position, the hasAnalyzed flag and the scenario texts all live on
 * the fragment, which this code reads and writes directly through currentIndex and mViewBinding.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.assist

import android.app.Dialog
import android.view.View

import com.galvovia.carforvehiclemachineinterconnection.R
import com.luck.lib.camerax.CustomCameraView

//事故责任判定
class SwitchClickListener (target: Any?, action: Int) : View.OnClickListener {

    /**
     * Held untyped, and each branch casts it to the type its code expects. A mismatched target
     * throws ClassCastException, and only branch 1 accepts null.
     */
    val target = target
    val action = action

    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                val dragLayout = target as AccidentLiabilityDeterminationFragment
                // These run before the index switch, so every code-0 click lands on the cons2
                // panel with cons3 hidden.
                dragLayout.mViewBinding?.cons2?.visibility = View.VISIBLE
                dragLayout.mViewBinding?.cons3?.visibility = View.GONE
                // Unlike the ?. calls around it, this throws if mViewBinding is null.
                dragLayout.mViewBinding!!.tvNext.visibility = View.VISIBLE
                // Indexes 2 to 5 step back one example; index 1, the first, stays on it. Any other
                // index changes only the panel visibility set above.
                when(dragLayout.currentIndex){
                    // This rewrites the state that index 1 already has, so a click at the first
                    // example only refreshes it. tvLast stays hidden because no example comes
                    // before example 1.
                    1 -> {
                        dragLayout.currentIndex = 1
                        dragLayout.mViewBinding?.tvExample?.text = "图例1"
                        dragLayout.mViewBinding?.tvNext?.visibility = View.VISIBLE
                        dragLayout.mViewBinding?.tvLast?.visibility = View.GONE
                        dragLayout.mViewBinding?.imgExample?.setImageResource(R.mipmap.tu1)
                        // Until hasAnalyzed is true, tvContent is left as it was, so only the
                        // label, the arrows and the image change.
                        if(dragLayout.hasAnalyzed){
                            dragLayout.mViewBinding?.tvContent?.text = dragLayout.noSignalIntersectionText
                        }
                    }
                    2 -> {
                        dragLayout.currentIndex = 1
                        dragLayout.mViewBinding?.tvExample?.text = "图例1"
                        dragLayout.mViewBinding?.tvNext?.visibility = View.VISIBLE
                        dragLayout.mViewBinding?.tvLast?.visibility = View.GONE
                        dragLayout.mViewBinding?.imgExample?.setImageResource(R.mipmap.tu1)
                        if(dragLayout.hasAnalyzed){
                            dragLayout.mViewBinding?.tvContent?.text = dragLayout.greenLightTurnText
                        }
                    }
                    // Worked example: index 3 becomes 2 and shows label 图例2 with image tu2. Both
                    // tvLast and tvNext are shown, because an earlier example now exists.
                    3 -> {
                        dragLayout.currentIndex = 2
                        dragLayout.mViewBinding?.tvExample?.text = "图例2"
                        dragLayout.mViewBinding?.tvNext?.visibility = View.VISIBLE
                        dragLayout.mViewBinding?.tvLast?.visibility = View.VISIBLE
                        dragLayout.mViewBinding?.imgExample?.setImageResource(R.mipmap.tu2)
                        if(dragLayout.hasAnalyzed){
                            dragLayout.mViewBinding?.tvContent?.text = dragLayout.rightTurnOppositeText
                        }
                    }
                    4 -> {
                        dragLayout.currentIndex = 3
                        dragLayout.mViewBinding?.tvExample?.text = "图例3"
                        dragLayout.mViewBinding?.tvNext?.visibility = View.VISIBLE
                        dragLayout.mViewBinding?.tvLast?.visibility = View.VISIBLE
                        dragLayout.mViewBinding?.imgExample?.setImageResource(R.mipmap.tu3)
                        if(dragLayout.hasAnalyzed){
                            dragLayout.mViewBinding?.tvContent?.text = dragLayout.roundaboutText
                        }
                    }
                    // This is the highest index handled here; it becomes 4, with 图例4 and image
                    // tu4.
                    5 -> {
                        dragLayout.currentIndex = 4
                        dragLayout.mViewBinding?.tvExample?.text = "图例4"
                        dragLayout.mViewBinding?.tvNext?.visibility = View.VISIBLE
                        dragLayout.mViewBinding?.tvLast?.visibility = View.VISIBLE
                        dragLayout.mViewBinding?.imgExample?.setImageResource(R.mipmap.tu4)
                        if(dragLayout.hasAnalyzed){
                            dragLayout.mViewBinding?.tvContent?.text = dragLayout.overtakingText
                        }
                    }
                }
            }
            1 -> {
                // The cast is nullable, so a null target makes this click do nothing instead of
                // throwing.
                val dialog = target as Dialog?
                dialog?.dismiss()
            }  //关闭弹窗
            else -> {
                val customCameraView = target as CustomCameraView
                // Worked example: typeFlash = 35 becomes 36, which resets to 33. A value below 33 counts
                // up by one without resetting.
                customCameraView.typeFlash ++
                if(customCameraView.typeFlash > 35){
                    customCameraView.typeFlash = 33
                }
                // This is called after the wrap, so it always sees a value no higher than 35.
                customCameraView.setFlashRes()
            } //在 33~35 之间循环切换

        }
    }
}
