/*
 * Hands the component and inflated root view to ViewDataBinding unchanged, declaring zero local
 * fields to observe.
 */
package com.telvovex.p2p.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRankNewBindingImpl extends ViewDataBinding {
  public FragmentRankNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
