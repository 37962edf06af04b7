package com.obrarex.vehiclemgr.ui.activity;

import com.obrarex.vehiclemgr.databinding.ActivityMainBinding;

import java.util.List;

public final class MainTabSelectedListener implements v4.OnTabSelectListener {
    public final MainActivity activity;

    @Override
    public final void onTabReselect() {
    }

    @Override
    public final void onTabSelect(int position) {
        ((ActivityMainBinding) activity.getBinding()).vpMain.setCurrentItem(position, false);
        List<Boolean> list = activity.tabStates.getValue();
        // tabStates needs a non-null Boolean for every tab position. A false entry runs
        // MainTabAction for that tab.
        if (!list.get(position)) {
            com.lbj.licommon.help.AdHelper.showAd(activity, new MainTabAction(activity, position));
        }
    }

    public MainTabSelectedListener(MainActivity activity) {
        this.activity = activity;
    }
}
