// Stand-in for androidx.databinding.DataBinderMapper of databinding-runtime, which no registry these
// machines reach serves. Only the five methods that the mappers override, in the signatures that the
// served bindingcollectionadapter mappers were compiled against.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /**
   * Abstract in this stub; in databinding-runtime it has a body returning an empty list.
   */
  public abstract List<DataBinderMapper> collectDependencies();
}
