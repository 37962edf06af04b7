package com.obrarex.vehiclemgr.ui.dialog

import androidx.fragment.app.DialogFragment

/** A message dialog; with [autoDismiss] its button click closes it. */
class MessageDialog : DialogFragment() {
    var autoDismiss = true
}
