/*
 * Binds a loan-calculator fragment layout to a CalculateViewModel and a CalculateFragment page,
 * restyling two repayment-method options and filling the loan-years and date fields from LiveData.
 * Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits and touches just the views whose inputs changed.
 * Page-bound click listeners are created once, cached in fields and re-pointed at the current
 * page. The calculate button goes through a ClickCallback into _internalCallbackOnClick, which
 * checks the rate and opens the result fragment with the loan values as extras.
 */
package com.obrarex.vehiclemgr.databinding

import adapter.ClickBindingAdapter
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.ahzy.base.util.IntentStarter
import com.lbj.licommon.help.PageHelper
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.caculate.CalculateClickAction
import com.obrarex.vehiclemgr.caculate.CalculateFragment
import com.obrarex.vehiclemgr.caculate.CalculateViewModel
import com.obrarex.vehiclemgr.caculate.DateSelectedCallback
import com.obrarex.vehiclemgr.caculate.LoanYearSelectedCallback
import com.obrarex.vehiclemgr.caculate.result.CalculationResultFragment
import com.obrarex.vehiclemgr.ui.base.BaseDialog
import com.obrarex.vehiclemgr.ui.dialog.SelectDateDialog
import com.obrarex.vehiclemgr.ui.dialog.SelectDialog
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import util.ToastUtils

/**
 * Implements ClickCallback.Listener so that the callback built in the constructor can hand its
 * clicks back to _internalCallbackOnClick on this binding.
 */
class FragmentCalculateBindingImpl : FragmentCalculateBinding, ClickCallback.Listener {

    /**
     * Built once in the constructor with id 1 and attached to mboundView8 only during a full
     * rebind.
     */
    private val mCallback10: View.OnClickListener?
    // Dirty bits: 0x1 repayment method, 0x2 registration date, 0x4 type, 0x8 vm, 0x10 page, 0x20 full rebind
    private var mDirtyFlags: Long = -1L
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView3: QMUIRoundLinearLayout
    private val mboundView4: EditText
    private val mboundView0: FrameLayout
    private val mboundView2: EditText
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: ImageView
    /**
     * Cached listener reused across rebinds, with only its page field reassigned; it stays null
     * until a non-null page has been bound.
     */
    private var mPageClickRegisterDateAndroidViewViewOnClickListener: PageRegisterDateClickListener? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: PageBackClickListener? = null
    private var mPageOnClickCleanAndroidViewViewOnClickListener: PageCleanClickListener? = null
    private var mPageOnClickFullPayMentAndroidViewViewOnClickListener: PageFullPaymentClickListener? = null

    /**
     * Collects the 12 views of the root into an array whose indices are fixed by the layout;
     * sViewsWithIds adds the two views found by id at indices 10 and 11.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    /**
     * The 3 passed to super is the number of local observer slots, matching the ids 0 to 2 used by
     * updateLiveDataRegistration and onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 3
            , bindings[5] as TextView?
            , bindings[6] as TextView?
            , bindings[10] as EditText?
            , bindings[11] as EditText?
    ) {
        // Tags are cleared on each bound view so that the binding framework does not treat the
        // views as still unbound.
        this.check1.setTag(null)
        this.check2.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as QMUIRoundLinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as EditText
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as QMUIRoundLinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as EditText
        this.mboundView4.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as ImageView
        this.mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback10 = ClickCallback(this, 1)
        // Sets the full-rebind bit, so the first executeBindings pass fills every view and
        // attaches every listener.
        invalidateAll()
    }

    /**
     * Reports pending work while any dirty bit is still set; the lock guards against setters
     * running at the same time.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns rather than ORs 0x20; the 0x20 bit alone matches every mask in executeBindings, so
     * earlier bits are not needed.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }


    /**
     * Receives changes from the three observed LiveData objects; the slot id tells which value
     * changed, and any other id is ignored.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMRepaymentMethod(`object` as MutableLiveData<Int>, fieldId)
            }
            1 -> {
                return onChangeVmRegistrationData(`object` as MutableLiveData<String>, fieldId)
            }
            2 -> {
                return onChangeVmType(`object` as MutableLiveData<String>, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0 marks the repayment bit and returns true to ask for a rebind; any other
     * fieldId returns false and nothing is redrawn.
     */
    private fun onChangeVmMRepaymentMethod(VmMRepaymentMethod: MutableLiveData<Int>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmRegistrationData(VmRegistrationData: MutableLiveData<String>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmType(VmType: MutableLiveData<String>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets bit 0x10, which together with 0x20 makes up mask 0x30, so a new page re-targets the
     * four cached click listeners on the next pass.
     */
    override fun setPage(Page: CalculateFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Sets bit 0x8, which sits in masks 0x29, 0x2a and 0x2c, so a new view model re-registers and
     * re-reads all three LiveData fields.
     */
    override fun setVm(Vm: CalculateViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Accepts only the variable ids 27 and 21 that setVm and setPage announce; returns false for
     * any other id.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            27 -> {
                setVm(variable as CalculateViewModel?)
            }
            21 -> {
                setPage(variable as CalculateFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Every block is gated by a mask of dirty bits. For example, a repayment-method change alone
     * sets 0x1, so only the 0x29 blocks run and only check1 and check2 are restyled.
     */
    public override fun executeBindings() {
        // Reads and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and schedules another pass.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        var vmRepaymentMethodInt: Int
        var mVmGetRegistrationData: String? = null
        var vmTypeGetJavaLangStringu5e74: String? = null
        var vmRepaymentMethodInt0x1: Boolean
        var androidViewViewDrawableVmRepaymentMethodInt0x1check2AndroidDrawableCalculateSelectYAndroidDrawableCalculateSelectN: Drawable? = null
        var vmRepaymentMethodInt0x0: Boolean
        var androidViewViewDrawableVmRepaymentMethodInt0x0check1AndroidDrawableCalculateSelectYAndroidDrawableCalculateSelectN: Drawable? = null
        var androidGraphicsColorParseColorVmRepaymentMethodInt0x1cm0578FBAndroidGraphicsColorParseColorCm999999 = 0
        var androidGraphicsColorParseColorVmRepaymentMethodInt0x0cm0578FBAndroidGraphicsColorParseColorCm999999 = 0
        var mVmMRepaymentMethod: MutableLiveData<Int>?
        var vmRegistrationData: MutableLiveData<String>?
        var vmType: MutableLiveData<String>?
        var vmTypeGet: String?
        var mVm = mVm
        var mPage = mPage
        // 0x2f covers the three LiveData bits, the view-model bit and the full-rebind bit, so
        // every read from the view model sits inside this block.
        if ((dirtyFlags and 0x2fL) != 0L) {


            if ((dirtyFlags and 0x29L) != 0L) {
                mVmMRepaymentMethod = mVm?.mRepaymentMethod
                // Moves observer slot 0 to the current LiveData, or drops it when the view model
                // is null, so later value changes come back through onFieldChange.
                updateLiveDataRegistration(0, mVmMRepaymentMethod)
                // safeUnbox turns a missing value into 0, so a null view model or an empty
                // LiveData shows the first option (check1) as selected.
                vmRepaymentMethodInt = ViewDataBinding.safeUnbox(mVmMRepaymentMethod?.value)

                // Only the values 0 and 1 select an option; any other integer leaves both options
                // in the unselected style.
                vmRepaymentMethodInt0x1 = vmRepaymentMethodInt == 1
                vmRepaymentMethodInt0x0 = vmRepaymentMethodInt == 0
                // The extra bits above 0x20 only record which branch was taken and are not read by
                // any later block in this method.
                if ((dirtyFlags and 0x29L) != 0L) {
                    if(vmRepaymentMethodInt0x1) {
                        dirtyFlags = dirtyFlags or 0x80L

                        dirtyFlags = dirtyFlags or 0x800L
                    }
                    else{
                        dirtyFlags = dirtyFlags or 0x40L

                        dirtyFlags = dirtyFlags or 0x400L
                    }
                }
                if ((dirtyFlags and 0x29L) != 0L) {
                    if(vmRepaymentMethodInt0x0) {
                        dirtyFlags = dirtyFlags or 0x200L

                        dirtyFlags = dirtyFlags or 0x2000L

                    }else{
                        dirtyFlags = dirtyFlags or 0x100L

                        dirtyFlags = dirtyFlags or 0x1000L
                    }

                }

                // Each option gets one color and one drawable when its flag is true, and another
                // color and drawable otherwise. With a value of 1, check2 gets calculate_select_y
                // and check1 gets calculate_select_n.
                androidGraphicsColorParseColorVmRepaymentMethodInt0x1cm0578FBAndroidGraphicsColorParseColorCm999999 = Color.parseColor(if (vmRepaymentMethodInt0x1) "#0578FB" else "#999999")
                androidViewViewDrawableVmRepaymentMethodInt0x1check2AndroidDrawableCalculateSelectYAndroidDrawableCalculateSelectN = AppCompatResources.getDrawable(check2.getContext(), if (vmRepaymentMethodInt0x1) R.drawable.calculate_select_y else R.drawable.calculate_select_n)
                androidGraphicsColorParseColorVmRepaymentMethodInt0x0cm0578FBAndroidGraphicsColorParseColorCm999999 = Color.parseColor(if (vmRepaymentMethodInt0x0) "#0578FB" else "#999999")
                androidViewViewDrawableVmRepaymentMethodInt0x0check1AndroidDrawableCalculateSelectYAndroidDrawableCalculateSelectN = AppCompatResources.getDrawable(check1.getContext(), if (vmRepaymentMethodInt0x0) R.drawable.calculate_select_y else R.drawable.calculate_select_n)
            }
            // Runs on a registration-date change, a new view model or a full rebind.
            if ((dirtyFlags and 0x2aL) != 0L) {
                vmRegistrationData = mVm?.registrationData
                updateLiveDataRegistration(1, vmRegistrationData)
                mVmGetRegistrationData = vmRegistrationData?.value
            }
            if ((dirtyFlags and 0x2cL) != 0L) {
                vmType = mVm?.type
                updateLiveDataRegistration(2, vmType)
                vmTypeGet = vmType?.value
                // Appends a fixed suffix to the type value; the result is the text shown in
                // mboundView2.
                vmTypeGetJavaLangStringu5e74 = vmTypeGet + "年"
            }
        }
        // These locals stay null when the page is null, so a null page clears the click handlers
        // on the four views.
        var mPageOnClickFullPayMentAndroidViewViewOnClickListener: PageFullPaymentClickListener? = null
        var mPageOnClickBackAndroidViewViewOnClickListener: PageBackClickListener? = null
        var mPageClickRegisterDateAndroidViewViewOnClickListener: PageRegisterDateClickListener? = null
        var mPageOnClickCleanAndroidViewViewOnClickListener: PageCleanClickListener? = null
        if ((dirtyFlags and 0x30L) != 0L && mPage != null) {
            // Builds each listener on first use and keeps it in a field; later passes only point
            // the cached listener at the current page.
            mPageOnClickFullPayMentAndroidViewViewOnClickListener = this.mPageOnClickFullPayMentAndroidViewViewOnClickListener ?: PageFullPaymentClickListener().also { this.mPageOnClickFullPayMentAndroidViewViewOnClickListener = it }
            mPageOnClickFullPayMentAndroidViewViewOnClickListener.page = mPage
            mPageOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener ?: PageBackClickListener().also { this.mPageOnClickBackAndroidViewViewOnClickListener = it }
            mPageOnClickBackAndroidViewViewOnClickListener.page = mPage
            mPageClickRegisterDateAndroidViewViewOnClickListener = this.mPageClickRegisterDateAndroidViewViewOnClickListener ?: PageRegisterDateClickListener().also { this.mPageClickRegisterDateAndroidViewViewOnClickListener = it }
            mPageClickRegisterDateAndroidViewViewOnClickListener.page = mPage
            mPageOnClickCleanAndroidViewViewOnClickListener = this.mPageOnClickCleanAndroidViewViewOnClickListener ?: PageCleanClickListener().also { this.mPageOnClickCleanAndroidViewViewOnClickListener = it }
            mPageOnClickCleanAndroidViewViewOnClickListener.page = mPage
        }
        // Applies the styles computed above; the same 0x29 mask guarantees that those values were
        // set during this pass.
        if ((dirtyFlags and 0x29L) != 0L) {
            ViewBindingAdapter.setBackground(this.check1, androidViewViewDrawableVmRepaymentMethodInt0x0check1AndroidDrawableCalculateSelectYAndroidDrawableCalculateSelectN)
            this.check1.setTextColor(androidGraphicsColorParseColorVmRepaymentMethodInt0x0cm0578FBAndroidGraphicsColorParseColorCm999999)
            ViewBindingAdapter.setBackground(this.check2, androidViewViewDrawableVmRepaymentMethodInt0x1check2AndroidDrawableCalculateSelectYAndroidDrawableCalculateSelectN)
            this.check2.setTextColor(androidGraphicsColorParseColorVmRepaymentMethodInt0x1cm0578FBAndroidGraphicsColorParseColorCm999999)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            ClickBindingAdapter.setOnClick(this.mboundView1, mPageOnClickFullPayMentAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(this.mboundView3, mPageClickRegisterDateAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(this.mboundView7, mPageOnClickCleanAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(this.mboundView9, mPageOnClickBackAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x2cL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, vmTypeGetJavaLangStringu5e74)
        }
        if ((dirtyFlags and 0x2aL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, mVmGetRegistrationData)
        }
        // Runs only after invalidateAll, because no setter or change callback sets 0x20; scaling
        // and the calculate click are applied once per full rebind.
        if ((dirtyFlags and 0x20L) != 0L) {
            ViewScaleHelper.scale(this.mboundView7, 0.9f)
            ViewScaleHelper.scale(this.mboundView8, 0.9f)
            ClickBindingAdapter.setOnClick(this.mboundView8, mCallback10)
        }
    }


    /**
     * page is lateinit and is set in executeBindings before the listener is attached, so a click
     * only reaches a listener that already has a page.
     */
    class PageBackClickListener : View.OnClickListener {
        lateinit var page: CalculateFragment


        override fun onClick(arg0: View) {
            page.goBack()
        }

    }


    /**
     * Resets the form: the amount goes to 0.0, the rate and amount edit fields go to text values,
     * type goes to "0", and registrationData goes back to its prompt text.
     */
    class PageCleanClickListener : View.OnClickListener {
        lateinit var page: CalculateFragment


        override fun onClick(arg0: View) {

            page.getViewModel().loanAmount.value = 0.0
            page.mViewBinding.commercialLoanRate.setText("0.0")
            page.mViewBinding.commercialLoanAmount.setText("0")
            // type and registrationData are observed LiveData, so these writes arrive in
            // onFieldChange and set the 0x4 and 0x2 bits, which rebind mboundView2 and
            // mboundView4.
            page.getViewModel().type.value = "0"
            page.getViewModel().registrationData.value = "请选择还款时间"


        }

    }

    /**
     * Opens a date picker whose selection is handled by a DateSelectedCallback built around the
     * page.
     */
    class PageRegisterDateClickListener : View.OnClickListener {
        lateinit var page: CalculateFragment


        override fun onClick(arg0: View) {
            val dialog: BaseDialog<DialogSelectDateBinding> = SelectDateDialog("请选择注册日期", DateSelectedCallback(page))
            page.activity
            val childFragmentManager: FragmentManager = page.childFragmentManager
            // Shown on the page's child fragment manager under a fixed tag.
            dialog.show(childFragmentManager, "SelectDateDialog")

        }

    }

    /**
     * Opens a list dialog that offers the view model's loanYears; the chosen item goes to a
     * LoanYearSelectedCallback built around the page.
     */
    class PageFullPaymentClickListener : View.OnClickListener {
        lateinit var page: CalculateFragment

        override fun onClick(arg0: View) {
            val dialog: BaseDialog<DialogSelectBinding> = SelectDialog("贷款年限", page.getViewModel().loanYears, LoanYearSelectedCallback(page))
            page.activity
            val childFragmentManager: FragmentManager = page.childFragmentManager
            dialog.show(childFragmentManager, "SelectDialog")
        }

    }

    /**
     * Handles the calculate button; nothing happens when no page is bound.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        val page = mPage
        if (page != null) {
            // The page helper is called before the rate check, so it runs whether or not the
            // calculation goes ahead.
            PageHelper.handle(page, CalculateClickAction.INSTANCE)
            // A rate equal to 0.0 stops the flow with a toast, and the result screen is not
            // opened.
            if (page.getViewModel().loanRate.value!!.equals(0.0)) {
                ToastUtils.showToast(page, "贷款利率不可为零")
            } else {
                // Each value is read with !!, so a null LiveData value throws here instead of
                // sending a missing extra.
                val repaymentMethod = page.getViewModel().mRepaymentMethod.value!!
                val loanAmount = page.getViewModel().loanAmount.value!!
                // type holds the loan years as text, so "0" after a reset gives 0, while text that
                // is not a number makes toInt throw NumberFormatException.
                val loanLife = page.getViewModel().type.value!!.toInt()
                val loanRate = page.getViewModel().loanRate.value!!
                val loanType = page.getViewModel().mRepaymentMethod.value!!
                val starter = IntentStarter(page)
                starter.putExtra("mrepaymentmethod", repaymentMethod)
                starter.putExtra("commercial_fund_loan_amount", loanAmount)
                starter.putExtra("commercial_fund_loan_life", loanLife)
                starter.putExtra("commercial_fund_loan_rate", loanRate)
                starter.putExtra("commercial_fund_loan_type", loanType)
                // Opens the result fragment through IntentStarter, passing the five values under
                // the extra keys above.
                starter.startFragment(CalculationResultFragment::class.java, null)
            }
        }

    }

    /**
     * Static lookup data shared by every instance and passed to mapBindings in the public
     * constructor.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the layout ids of the two loan edit fields to the array slots 10 and 11, which the
         * private constructor passes to the superclass.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            sViewsWithIds.put(R.id.commercial_loan_amount, 10)
            sViewsWithIds.put(R.id.commercial_loan_rate, 11)
        }
    }
}
