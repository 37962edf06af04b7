/*
 * The home page binds itself and a Koin HomeViewModel to its layout, then appends one row to
 * llTools for each tool; tapping a row opens that tool's fragment. Its public methods open the
 * link, Wi-Fi and tip dialogs through bindDialog, or open the car service page. On every resume it
 * copies the saved name, phone and plate from PrefsUtil into the view model. The fragment is also
 * a CoroutineScope backed by MainScope, and that scope is cancelled in onDestroy.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.home

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentStarter
import com.galvovia.carforvehiclemachineinterconnection.R
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentHomeBinding
import com.galvovia.carforvehiclemachineinterconnection.databinding.HomeItemBinding
import com.galvovia.carforvehiclemachineinterconnection.module.assist.AccidentLiabilityDeterminationFragment
import com.galvovia.carforvehiclemachineinterconnection.module.assist.DriveAssistFragment
import com.galvovia.carforvehiclemachineinterconnection.module.assist.TrafficCodeQueryFragment
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseFragment
import com.galvovia.carforvehiclemachineinterconnection.module.carservice.CarServiceFragment
import com.galvovia.carforvehiclemachineinterconnection.module.etc.EtcFragment
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsUtil

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>(), CoroutineScope by MainScope() {

    private val mViewModel: HomeViewModel by viewModel()

    override fun getViewModel(): HomeViewModel = mViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Uses the view's lifecycle, so the layout stops observing LiveData when the view is
        // destroyed, even while the fragment object lives on.
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        // 工具入口
        val tools = listOf<Pair<String, Class<out Fragment>>>(
            "驾驶助手" to DriveAssistFragment::class.java,
            "违章代码查询" to TrafficCodeQueryFragment::class.java,
            "事故责任判定" to AccidentLiabilityDeterminationFragment::class.java,
            "ETC服务" to EtcFragment::class.java
        )
        // Each pair gives a row's text and the fragment class it opens. Inflating with
        // attachToRoot true appends rows to llTools in list order, so reordering the list reorders
        // the rows.
        for ((title, page) in tools) {
            DataBindingUtil.inflate<HomeItemBinding>(layoutInflater, R.layout.home_item, mViewBinding.llTools, true).apply {
                tvTitle.text = title
                onItemClickListener = View.OnClickListener {
                    // Opens the row's page class with no extras.
                    IntentStarter(this@HomeFragment).startFragment(page, null)
                }
            }
        }
    }

    fun onConnect() {
        // Each call builds a fresh config around this fragment and shows it; no earlier dialog is
        // kept or reused.
        bindDialog(LinkDialogConfig(this)).show(this)
    }

    fun onWifi() {
        bindDialog(WifiDialogConfigLambda(this)).show(this)
    }

    /**
     * The id is passed unchanged into WifiTipDialogConfig.
     */
    fun onTip(id: Int) {
        bindDialog(WifiTipDialogConfig(id, this)).show(this)
    }

    fun onOwner() {
        IntentStarter(this).startFragment(CarServiceFragment::class.java, null)
    }

    // 看完广告后打开 WiFi 列表
    fun runAfterAd() {
        onWifi()
    }

    // 回到首页时显示车主信息页保存的内容
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so values saved on another page show up on return; when getString
        // gives null, the field shows "--".
        mViewModel.userName.value = PrefsUtil.getString(requireContext(), "name", null) ?: "--"
        mViewModel.userPhone.value = PrefsUtil.getString(requireContext(), "phone", null) ?: "--"
        mViewModel.carNumber.value = PrefsUtil.getString(requireContext(), "car_number", null) ?: "--"
    }

    override fun onDestroy() {
        super.onDestroy()
        // This is CoroutineScope.cancel on the delegated MainScope, so coroutines launched in this
        // fragment's scope stop once it is destroyed.
        cancel()
    }
}
