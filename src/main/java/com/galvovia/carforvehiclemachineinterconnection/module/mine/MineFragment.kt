/*
 * The Mine page: initView appends one mine_item row to llItems for each title and page class in a
 * fixed list, keeping the list's order. Tapping a row starts that page through IntentStarter. Only
 * the InfDeFragment row adds an extra before starting; every other row starts its page with no
 * extras.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.mine

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentStarter
import com.galvovia.carforvehiclemachineinterconnection.R
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentMineBinding
import com.galvovia.carforvehiclemachineinterconnection.databinding.MineItemBinding
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseFragment
import com.galvovia.carforvehiclemachineinterconnection.module.car.InfDeFragment
import com.galvovia.carforvehiclemachineinterconnection.module.help.Help2Fragment
import com.galvovia.carforvehiclemachineinterconnection.module.help.Help3Fragment
import com.galvovia.carforvehiclemachineinterconnection.module.help.Help6Fragment
import com.galvovia.carforvehiclemachineinterconnection.module.help.Help7Fragment
import com.galvovia.carforvehiclemachineinterconnection.module.splash.IntroFragment
import com.galvovia.carforvehiclemachineinterconnection.module.wiki.Wiki1Fragment

class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Titles and destinations are paired here; a new entry is all a new row needs, because the
        // loop below builds its view and click handler.
        val items = listOf<Pair<String, Class<out Fragment>>>(
            "使用帮助" to Help2Fragment::class.java,
            "连接说明" to Help3Fragment::class.java,
            "常见问题" to Help6Fragment::class.java,
            "注意事项" to Help7Fragment::class.java,
            "车辆信息" to InfDeFragment::class.java,
            "汽车百科" to Wiki1Fragment::class.java,
            "应用介绍" to IntroFragment::class.java
        )
        for ((title, page) in items) {
            DataBindingUtil.inflate<MineItemBinding>(layoutInflater, R.layout.mine_item, mViewBinding.llItems, true).apply {
                tvTitle.text = title
                onItemClickListener = View.OnClickListener {
                    // 车辆信息页按 PAGE 1 打开
                    IntentStarter(this@MineFragment).apply {
                        // The check compares Class objects, so it matches InfDeFragment exactly
                        // and not its subclasses. apply returns the same starter, so startFragment
                        // runs with the extra already set.
                        if (page == InfDeFragment::class.java) putExtra("PAGE", 1)
                    }.startFragment(page, null)
                }
            }
        }
    }
}
