package tabs

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost

/**
 * Tabs of a StableFragmentTabHost: page classes, icons and titles by index, and the selected tab's look.
 */
abstract class BaseTabConfig(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context,
    var currentIndex: Int
) {
    abstract val containerId: Int
    abstract val indicatorColor: Int
    abstract val tabClasses: Array<Class<*>>
    open val tabIcons: Array<Int>? = null
    open val tabIconsSelected: Array<Int>? = null
    open val tabTitles: Array<Int>? = null

    /** Told of every tab change after the icons are updated. */
    var tabChangeListener: TabHost.OnTabChangeListener? = null

    /** Tab tags are the tab indexes as text. */
    val tabHostListener = TabHost.OnTabChangeListener { tag ->
        val index = tag.toInt()
        if (tabIconsSelected.isNullOrEmpty()) {
            updateTabIcon(currentIndex, false)
            updateTabIcon(index, true)
        } else {
            updateTabSelectedIcon(currentIndex, false)
            updateTabSelectedIcon(index, true)
        }
        currentIndex = index
        tabChangeListener?.onTabChanged(tag)
    }

    /** A tab's indicator: icon above title, either may be missing. */
    fun createIndicator(title: Int?, icon: Int?): View {
        val density = context.resources.displayMetrics.density
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(0, (6 * density).toInt(), 0, (6 * density).toInt())
            if (icon != null) {
                addView(ImageView(context).apply {
                    id = android.R.id.icon
                    setImageResource(icon)
                }, LinearLayout.LayoutParams((24 * density).toInt(), (24 * density).toInt()))
            }
            if (title != null) {
                addView(TextView(context).apply {
                    id = android.R.id.title
                    setText(title)
                    setTextColor(Color.GRAY)
                    textSize = 12f
                    gravity = Gravity.CENTER
                })
            }
        }
    }

    /** Marks the tab selected or not with its plain icon. */
    fun updateTabIcon(index: Int, selected: Boolean) {
        show(index, selected, tabIcons?.get(index))
    }

    /** Shows the tab's selected icon when selected, its plain icon otherwise. */
    fun updateTabSelectedIcon(index: Int, selected: Boolean) {
        show(index, selected, (if (selected) tabIconsSelected else tabIcons)?.get(index))
    }

    private fun show(index: Int, selected: Boolean, icon: Int?) {
        val tab = tabHost.tabWidget.getChildTabViewAt(index) ?: return
        tab.isSelected = selected
        if (icon != null) tab.findViewById<ImageView>(android.R.id.icon)?.setImageResource(icon)
        tab.findViewById<TextView>(android.R.id.title)?.setTextColor(if (selected) indicatorColor else Color.GRAY)
    }
}
