/*
 * An abstract binding for dialog_select that exposes its two views, the ListView of choices and
 * the title TextView, as non-null fields set once in the constructor. DialogSelectBindingImpl
 * passes them in from the inflated root.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for dialog_select: a title over the list of choices.
 */
public abstract class DialogSelectBinding extends ViewDataBinding {
  @NonNull
  public final ListView selectList;

  @NonNull
  public final TextView selectTitle;

  public DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView selectList, TextView selectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectList = selectList;
    this.selectTitle = selectTitle;
  }
}
