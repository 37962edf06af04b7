// Stands in for the rainy dialog library's button dialog (only its button holder is read).
package com.rainy.dialog

class SweetDialog : BaseDialog() {
    class ButtonWrapper {
        var dismissOnClick: Boolean = true
        var onClick: (() -> Unit)? = null
    }
}
