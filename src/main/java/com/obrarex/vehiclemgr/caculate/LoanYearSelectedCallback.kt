package com.obrarex.vehiclemgr.caculate

/** Puts the loan years chosen in the list dialog on the page. */
class LoanYearSelectedCallback(val page: CalculateFragment) : (String) -> Unit {
    override fun invoke(years: String) {
        page.getViewModel().type.value = years
    }
}
