/*
 * Short toast helpers: each resolves a Context and delegates to show. The Fragment variant throws
 * IllegalStateException through requireContext when the fragment is not attached.
 */
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    @JvmStatic
    fun show(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(fragment: Fragment, msg: String) {
        show(fragment.requireContext(), msg)
    }

    @JvmStatic
    fun showContextToast(context: Context, msg: String) {
        show(context, msg)
    }
}
