// Stand-in for androidx.databinding.ViewDataBinding of databinding-runtime, which no registry these
// machines reach serves. It only keeps the root view that a binding class is built over.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * Unlike the library, keeps neither bindingComponent nor localFieldCount.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
