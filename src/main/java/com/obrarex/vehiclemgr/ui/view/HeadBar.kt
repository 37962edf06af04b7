/*
 * A TextView used as a page title bar; setTitle replaces its text, and the overloaded constructor
 * lets it be inflated from XML.
 */
package com.obrarex.vehiclemgr.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** A page's title bar. */
class HeadBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs) {

    /** Shows [title]. */
    fun setTitle(title: String) {
        text = title
    }
}
