// Stand-in for the maker's container activity: shows the page fragment that IntentStarter names.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.viewbinding.ViewBinding

class FragmentContainerActivity : BaseActivity<ViewBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(ARGUMENTS)
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment, intent.getStringExtra(TAG))
                .commit()
        }
    }

    companion object {
        const val FRAGMENT = "fragment"
        const val ARGUMENTS = "arguments"
        const val TAG = "tag"
    }
}
