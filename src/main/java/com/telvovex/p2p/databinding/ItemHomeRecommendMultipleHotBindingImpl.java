/*
 * Root-only binding; its constructor forwards everything it receives and declares 0 observable
 * fields.
 */
package com.telvovex.p2p.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomeRecommendMultipleHotBindingImpl extends ViewDataBinding {
  public ItemHomeRecommendMultipleHotBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
