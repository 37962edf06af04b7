// Stand-in for the maker's page starter: extras become the started page's arguments.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentContainerActivity

class IntentStarter(private val owner: Any) {
    var flags = 0
    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): IntentStarter = apply { extras.putAll(bundleOf(key to value)) }

    /** Opens [clazz] in a container activity; [tag] is the fragment's tag there. */
    fun startFragment(clazz: Class<out Fragment>, tag: String?) {
        val context = context()
        context.startActivity(
            Intent(context, FragmentContainerActivity::class.java).addFlags(flags)
                .putExtra(FragmentContainerActivity.FRAGMENT, clazz.name)
                .putExtra(FragmentContainerActivity.ARGUMENTS, extras)
                .putExtra(FragmentContainerActivity.TAG, tag)
        )
    }

    fun startActivity(clazz: Class<out Activity>, options: Bundle?) {
        val context = context()
        context.startActivity(Intent(context, clazz).addFlags(flags).putExtras(extras), options)
    }

    private fun context(): Context = if (owner is Fragment) owner.requireContext() else owner as Context
}
