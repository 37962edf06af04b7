/*
 * An abstract binding for dialog_select_date. Its three non-null view fields are set once in the
 * constructor: the confirm TextView, the title TextView and the wheel's FrameLayout.
 * DataBinderMapperImpl creates DialogSelectDateBindingImpl for this layout, and callers reach the
 * views through these fields.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for dialog_select_date: title, the frame that holds the date wheel, confirm.
 */
public abstract class DialogSelectDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectDateConfirm;

  @NonNull
  public final TextView selectDateTitle;

  @NonNull
  public final FrameLayout selectDateWheel;

  public DialogSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView selectDateConfirm, TextView selectDateTitle, FrameLayout selectDateWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectDateConfirm = selectDateConfirm;
    this.selectDateTitle = selectDateTitle;
    this.selectDateWheel = selectDateWheel;
  }
}
