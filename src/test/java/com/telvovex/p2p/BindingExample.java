/*
 * Looks the named layout up as a resource, binds its inflated root through DataBinderMapperImpl,
 * then prints whether the root's tag resolves back to the same id.
 */
package com.telvovex.p2p;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part for one layout, named by -Dlayout: inflates it, hands its
 * root view to the mapper and prints the binding it gets. Run it with
 * mvn test -Dtest=BindingExample -Dlayout=fragment_home
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void bind() {
    Context context = RuntimeEnvironment.getApplication();
    // With no -Dlayout given, or a name that is no layout resource, getIdentifier returns 0 and
    // the check below stops the test.
    String name = System.getProperty("layout", "");
    int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
    if (layoutId == 0) {
      throw new IllegalArgumentException("'" + name + "' is not a layout of this app");
    }
    // A null parent with attachToRoot false returns the layout's own root view, which carries the
    // tag the mapper checks.
    View root = LayoutInflater.from(context).inflate(layoutId, null, false);
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
    System.out.println(name + " -> " + binding.getClass().getSimpleName());
    // The two hex values printed below match only when the mapper's tag table maps this root's tag
    // back to the inflated layout.
    String tag = (String) root.getTag();
    System.out.println("getLayoutId(\"" + tag + "\") = 0x"
        + Integer.toHexString(mapper.getLayoutId(tag)) + ", R.layout." + name + " = 0x"
        + Integer.toHexString(layoutId));
  }
}
