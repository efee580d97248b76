/*
 * Wraps an already inflated root view in a ViewDataBinding, forwarding the component as given and
 * registering zero observable local fields.
 */
package com.telvovex.p2p.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDownloadCompleteSecondBindingImpl extends ViewDataBinding {
  public ActivityDownloadCompleteSecondBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
