/*
 * Hosts the main screen and builds its tab bar once, from a MainTabConfig. For each tab class it
 * picks an indicator view, creates a spec tagged by its index, and registers a TabInfo with the
 * tab host. If the host is already attached, a fragment restored under that tag is reused and
 * detached first. After the loop it selects the starting tab, highlights its icon and stores the
 * config. The activity also serves as the view model's tab listener, so events can switch it to
 * the home tab.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.main

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.module.main.AhzyMainActivity
import com.galvovia.carforvehiclemachineinterconnection.databinding.ActivityMainBinding
import com.lbj.licommon.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity(), MainViewModel.TabSwitchListener {

    private val viewModel: MainViewModel by viewModel()
    /**
     * Stays null until initView builds the tabs. The null check there makes the setup run once per
     * activity instance, and selectTab does nothing while it is null.
     */
    var tabConfig: MainTabConfig? = null

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    override fun H() {
    }

    override fun initView(bundle: Bundle?) {
        (binding as ActivityMainBinding).apply {
            lifecycleOwner = this@MainActivity
            viewModel = this@MainActivity.viewModel
            page = this@MainActivity
            // Registering here lets MainViewModel forward a HomeTabEvent to selectTab.
            this@MainActivity.viewModel.tabChangeListener = this@MainActivity
            AdHelper.showAd(this@MainActivity) {}
            if (tabConfig == null) {
                val config = MainTabConfig(tabHost, supportFragmentManager, this@MainActivity)
                val host = config.tabHost
                host.setup(host.context, config.fragmentManager, config.containerId)
                val tabClasses = config.tabClasses
                var tabIcons: Array<Int>? = null
                // Later checks overwrite earlier views: titles alone give a text indicator, icons
                // alone give an icon one, and both give a combined one. MainTabConfig supplies
                // both arrays, so each tab ends up with the title-and-icon view.
                for (index in tabClasses.indices) {
                    // Kept in a variable declared outside the loop so the icon update after the
                    // loop can test it; with no tab classes it stays null and that update is
                    // skipped.
                    tabIcons = config.tabIcons
                    val tabTitles = config.tabTitles
                    var view: View? = if (tabTitles != null) {
                        config.createIndicator(tabTitles[index], null)
                    } else {
                        null
                    }
                    if (tabIcons != null) {
                        view = config.createIndicator(null, tabIcons[index])
                    }
                    if (tabTitles != null && tabIcons != null) {
                        view = config.createIndicator(tabTitles[index], tabIcons[index])
                    }
                    // The tag is the index as text, so the first tab is "0" and the fourth is "3";
                    // MainActivity.HOME_TAB_INDEX relies on this order.
                    val spec = host.newTabSpec(index.toString()).setIndicator(view)
                    val clss = tabClasses[index]
                    // The tab content is only a dummy view; the fragment class to show travels in
                    // the TabInfo created next.
                    spec.setContent(StableFragmentTabHost.DummyTabFactory(host.mContext))
                    val tag = spec.tag
                    val tabInfo = StableFragmentTabHost.TabInfo(tag, clss)
                    if (host.mAttached) {
                        // A fragment restored for this tag is detached so the tab host can attach it itself
                        val fragment = host.mFragmentManager?.findFragmentByTag(tag)
                        tabInfo.fragment = fragment
                        if (fragment != null && !fragment.isDetached) {
                            val transaction = host.mFragmentManager!!.beginTransaction()
                            tabInfo.fragment!!.arguments = null
                            transaction.detach(tabInfo.fragment!!)
                            transaction.commit()
                        }
                    }
                    host.mTabs!!.add(tabInfo)
                    host.addTab(spec)
                }
                host.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
                host.setOnTabChangedListener(config.tabHostListener)
                // Highlighting prefers the selected-icon array. If that array is null or empty,
                // the plain icon is updated instead, and nothing is updated when there are no
                // icons either. MainTabConfig fills the selected-icon array, so
                // updateTabSelectedIcon runs.
                val currentIndex = config.currentIndex
                host.currentTab = currentIndex
                val tabIconsSelected = config.tabIconsSelected
                if (tabIconsSelected.isNullOrEmpty()) {
                    if (!tabIcons.isNullOrEmpty()) {
                        config.updateTabIcon(currentIndex, true)
                    }
                } else {
                    config.updateTabSelectedIcon(currentIndex, true)
                }
                host.mTabsAdded = true
                // The tab-change listener is assigned only after the starting tab has been set.
                config.tabChangeListener = MainTabChangeListener(this@MainActivity)
                tabConfig = config
            }
        }
    }

    override fun I() {
    }

    /**
     * Only the home index is acted on; any other index is ignored.
     */
    override fun selectTab(index: Int) {
        when (index) {
            MainActivity.HOME_TAB_INDEX -> {
                tabConfig?.tabHost?.currentTab = HOME_TAB_INDEX
            }
        }
    }

    companion object {
        /**
         * Index 0 is HomeFragment, the first entry of MainTabConfig.tabClasses.
         */
        const val HOME_TAB_INDEX = 0
    }
}
