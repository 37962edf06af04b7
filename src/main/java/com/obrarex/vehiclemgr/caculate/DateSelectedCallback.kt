package com.obrarex.vehiclemgr.caculate

/** Puts the date chosen in the date dialog on the page. */
class DateSelectedCallback(val page: CalculateFragment) : (String) -> Unit {
    override fun invoke(date: String) {
        page.getViewModel().registrationData.value = date
    }
}
