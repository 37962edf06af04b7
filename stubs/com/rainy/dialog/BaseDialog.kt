// Stands in for the rainy dialog library's base dialog fragment.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment

abstract class BaseDialog : DialogFragment()
