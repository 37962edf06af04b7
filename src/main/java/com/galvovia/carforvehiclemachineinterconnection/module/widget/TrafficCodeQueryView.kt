/*
 * A panel that looks up a traffic violation code, either typed into a text field or taken from one
 * of nine preset code labels. Every entry point goes through query, which writes the code into the
 * field, rejects empty input and then calls runQuery. runQuery shows a shared loading dialog,
 * launches the lookup through the view model passed to setViewModel, and on success opens the
 * result fragment with the result as an extra. setViewModel must be called before a query, or the
 * lookup is not launched.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.widget

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ahzy.base.arch.BaseActivity
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.n_2
import com.galvovia.carforvehiclemachineinterconnection.databinding.ViewTrafficCodeQueryBinding
import com.galvovia.carforvehiclemachineinterconnection.module.assist.DriveAssistViewModule
import com.galvovia.carforvehiclemachineinterconnection.module.assist.TrafficQueryResultFragment
import com.galvovia.carforvehiclemachineinterconnection.util.LoadingUtils
import util.ToastUtils
import java.util.Locale

class TrafficCodeQueryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val binding: ViewTrafficCodeQueryBinding = ViewTrafficCodeQueryBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Created lazily on the first query, so one helper and its dialog are reused across all later
     * queries.
     */
    private val dialogUtils: LoadingUtils by lazy { LoadingUtils(context) }

    val mContext: Context = context

    private var mViewModel: DriveAssistViewModule? = null

    init {
        binding.tvCode1.setOnClickListener { queryCode1(binding) }
        binding.tvCode2.setOnClickListener { queryCode2(binding) }
        binding.tvCode3.setOnClickListener { queryCode3(binding) }
        binding.tvCode4.setOnClickListener { queryCode4(binding) }
        binding.tvCode5.setOnClickListener { queryCode5(binding) }
        binding.tvCode6.setOnClickListener { queryCode6(binding) }
        binding.tvCode7.setOnClickListener { queryCode7(binding) }
        binding.tvCode8.setOnClickListener { queryCode8(binding) }
        binding.tvCode9.setOnClickListener { queryCode9(binding) }

        binding.tvQuery.setOnClickListener { queryEditText(binding) }
        // Marks the query button as selected whenever the field holds text, so its state follows
        // whether there is anything to submit.
        binding.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                editable?.let {
                    binding.tvQuery.isSelected = it.isNotEmpty()
                }
            }
        })
    }

    fun setViewModel(mViewModel: DriveAssistViewModule) {
        this.mViewModel = mViewModel
    }

    /**
     * Writing the code into the field also fires the text watcher, so tapping a preset label
     * selects the query button; an empty code instead shows a toast asking for input and stops.
     */
    private fun query(code: String) {
        binding.etCode.setText(code)
        if (code.isEmpty()) {
            ToastUtils.show(context, "请输入违章代码")
            return
        }
        if (com.ahzy.common.util.a_2.d()) {
            n_2.K(mContext)
        }
        runQuery(code)
    }

    // Shows the loading dialog, then queries the code and opens the result page on success.
    private fun runQuery(code: String) {
        val loadingUtils = dialogUtils
        val loadingContext = loadingUtils.context
        // The dialog is created once and kept on the helper; if one is already showing it is
        // dismissed first, so show restarts its rotation from zero.
        if (loadingUtils.loadingDialog == null) {
            loadingUtils.loadingDialog = LoadingDialog(loadingContext)
        }
        if (loadingUtils.loadingDialog?.isShowing == true) {
            loadingUtils.loadingDialog?.dismiss()
        }
        val title = "正在查询中"
        if (!TextUtils.isEmpty(title)) {
            loadingUtils.loadingDialog?.setTitle(title)
        }
        // Showing the dialog over a finishing activity is skipped; a context that is not an
        // activity always shows it.
        if (loadingContext !is Activity || !loadingContext.isFinishing) {
            loadingUtils.loadingDialog?.show()
        }

        val viewModel = mViewModel ?: return
        val job = viewModel.launchJob {
            // The code is upper-cased with Locale.ROOT so the result does not depend on the device
            // locale, e.g. a typed "b" is sent as "B".
            mViewModel?.let { it.api.queryTrafficCode(code.uppercase(Locale.ROOT)) }
        }
        // Both outcomes hide the loading dialog; a null result closes it without navigating.
        job.onSuccess { result ->
            dialogUtils.hideLoading()
            if (result != null) {
                // The cast needs the view's context to be a BaseActivity; any other context throws
                // ClassCastException here.
                val activity = context as BaseActivity<*>
                val starter = IntentStarter(activity)
                starter.putExtra("intent_car_query_result", result)
                starter.startFragment(TrafficQueryResultFragment::class.java, null)
            }
        }
        job.onError {
            dialogUtils.hideLoading()
            ToastUtils.show(context, "查询失败,请稍后再试")
        }
    }

    private fun queryCode6(binding: ViewTrafficCodeQueryBinding) {
        query(binding.tvCode6.text.toString())
    }

    private fun queryCode8(binding: ViewTrafficCodeQueryBinding) {
        query(binding.tvCode8.text.toString())
    }

    private fun queryCode1(binding: ViewTrafficCodeQueryBinding) {
        query(binding.tvCode1.text.toString())
    }

    private fun queryEditText(binding: ViewTrafficCodeQueryBinding) {
        query(binding.etCode.text.toString())
    }

    private fun queryCode9(binding: ViewTrafficCodeQueryBinding) {
        query(binding.tvCode9.text.toString())
    }

    private fun queryCode5(binding: ViewTrafficCodeQueryBinding) {
        query(binding.tvCode5.text.toString())
    }

    private fun queryCode4(binding: ViewTrafficCodeQueryBinding) {
        query(binding.tvCode4.text.toString())
    }

    private fun queryCode3(binding: ViewTrafficCodeQueryBinding) {
        query(binding.tvCode3.text.toString())
    }

    private fun queryCode2(binding: ViewTrafficCodeQueryBinding) {
        query(binding.tvCode2.text.toString())
    }

    private fun queryCode7(binding: ViewTrafficCodeQueryBinding) {
        query(binding.tvCode7.text.toString())
    }

}
