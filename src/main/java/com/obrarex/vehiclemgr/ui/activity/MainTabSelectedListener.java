package com.obrarex.vehiclemgr.ui.activity;

import com.obrarex.vehiclemgr.databinding.ActivityMainBinding;

import java.util.List;

public final class MainTabSelectedListener implements v4.b_2 {
    public final MainActivity activity;

    @Override
    public final void a() {
    }

    @Override
    public final void b(int i) {
        MainActivity mainActivity = this.activity;
        ((ActivityMainBinding) mainActivity.y()).vpMain.setCurrentItem(i, false);
        List list = (List) mainActivity.tabStates.getValue();
        // tabStates needs a non-null Boolean for every tab index i. A false entry runs
        // MainTabAction for that tab.
        if (!(Boolean) list.get(i)) {
            com.lbj.licommon.help.AdHelper.showAd(mainActivity, new MainTabAction(mainActivity, i));
        }
    }

    public MainTabSelectedListener(MainActivity activity) {
        this.activity = activity;
    }
}
