/*
 * Describes the four tabs of the main screen for the setup in MainActivity. Each position gets a
 * fragment class, an icon, a selected icon and a title, and the config also names the fragment
 * container and the indicator colour. The four arrays are read by the same index, so they must
 * keep the same length and order.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.galvovia.carforvehiclemachineinterconnection.R
import com.galvovia.carforvehiclemachineinterconnection.module.home.HomeFragment
import com.galvovia.carforvehiclemachineinterconnection.module.mine.MineFragment
import com.galvovia.carforvehiclemachineinterconnection.module.tab2.Tab2Fragment
import com.galvovia.carforvehiclemachineinterconnection.module.tab3.Tab3Fragment
import tabs.BaseTabConfig

class MainTabConfig(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : BaseTabConfig(tabHost, fragmentManager, context, 0) {

    override val containerId: Int = R.id.flContainer
    override val indicatorColor: Int = context.getColor(R.color.green)
    /**
     * The order sets each tab's index and tag: HomeFragment is 0, matching
     * MainActivity.HOME_TAB_INDEX, then Tab2Fragment is 1, Tab3Fragment 2 and MineFragment 3.
     */
    override val tabClasses: Array<Class<*>> = mutableListOf<Class<*>>(
        HomeFragment::class.java,
        Tab2Fragment::class.java,
        Tab3Fragment::class.java,
        MineFragment::class.java
    ).toTypedArray()
    override val tabIcons: Array<Int>? = arrayOf(
        R.drawable.selector_tab_ic_1,
        R.drawable.selector_tab_ic_2,
        R.drawable.selector_tab_ic_3,
        R.drawable.selector_tab_ic_4
    )
    /**
     * Because this array is not empty, MainActivity highlights the starting tab with
     * updateTabSelectedIcon rather than updateTabIcon.
     */
    override val tabIconsSelected: Array<Int>? = arrayOf(
        R.drawable.selector_tab_ic_1_s,
        R.drawable.selector_tab_ic_2_s,
        R.drawable.selector_tab_ic_3_s,
        R.drawable.selector_tab_ic_4_s
    )
    /**
     * Titles and icons are both present, so every indicator is built from both.
     */
    override val tabTitles: Array<Int>? = arrayOf(
        R.string.text_tab_home,
        R.string.text_tab_music,
        R.string.text_tab_software,
        R.string.text_tab_mine
    )
}
