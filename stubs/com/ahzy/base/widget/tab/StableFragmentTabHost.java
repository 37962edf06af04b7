// Stand-in for the maker's tab host: a FragmentTabHost that hides and shows tab pages instead of detaching them.
package com.ahzy.base.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

public class StableFragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {
    /** The tabs. */
    public ArrayList<a> a = new ArrayList<>();
    public Context c;
    public FragmentManager d;
    private int e;
    private TabHost.OnTabChangeListener f;
    private a g;
    /** True once attached to a window. */
    public boolean h;
    /** Set by the owner once every tab is added. */
    public boolean i;

    public StableFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets up the host: pages go into the view [containerId]. */
    public void c(Context context, FragmentManager manager, int containerId) {
        super.setup();
        c = context;
        d = manager;
        e = containerId;
        super.setOnTabChangedListener(this);
    }

    @Override
    public void setOnTabChangedListener(TabHost.OnTabChangeListener l) {
        f = l;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        h = true;
        FragmentTransaction ft = doTabChanged(getCurrentTabTag(), null);
        if (ft != null) {
            ft.commit();
            d.executePendingTransactions();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        h = false;
    }

    @Override
    public void onTabChanged(String tabId) {
        if (h) {
            FragmentTransaction ft = doTabChanged(tabId, null);
            if (ft != null) ft.commit();
        }
        if (f != null) f.onTabChanged(tabId);
    }

    private FragmentTransaction doTabChanged(String tag, FragmentTransaction ft) {
        a next = null;
        for (a tab : a) {
            if (tab.a.equals(tag)) next = tab;
        }
        if (next == null || g == next) return ft;
        if (ft == null) ft = d.beginTransaction();
        if (g != null && g.d != null) ft.hide(g.d);
        if (next.d == null) {
            next.d = d.findFragmentByTag(next.a);
        }
        if (next.d == null) {
            next.d = d.getFragmentFactory().instantiate(c.getClassLoader(), next.b.getName());
            ft.add(e, next.d, next.a);
        } else if (next.d.isDetached()) {
            ft.attach(next.d);
        } else {
            ft.show(next.d);
        }
        g = next;
        return ft;
    }

    /** One tab: its tag, its page class and, once made, its page. */
    public static final class a {
        public final String a;
        public final Class<?> b;
        public Fragment d;

        public a(String tag, Class<?> clss) {
            a = tag;
            b = clss;
        }
    }

    public static class DummyTabFactory implements TabHost.TabContentFactory {
        private final Context context;

        public DummyTabFactory(Context context) {
            this.context = context;
        }

        @Override
        public View createTabContent(String tag) {
            View v = new View(context);
            v.setMinimumWidth(0);
            v.setMinimumHeight(0);
            return v;
        }
    }
}
