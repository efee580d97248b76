/*
 * Checks the mapper's contract under Robolectric, one rule per test. Every tag it lists must
 * inflate to a root carrying that tag and bind to a class named after it. A single view must carry
 * the tag of the requested layout, while the view-array overload never binds. Unknown tags and BR
 * ids give 0 or null, and each collectDependencies call builds fresh library mappers.
 */
package com.telvovex.p2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  private final Context context = RuntimeEnvironment.getApplication();

  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null, false);
  }

  @Test
  public void everyLayoutBindsToItsOwnBindingClass() {
    // 151 is the number of tags the mapper knows; adding or removing a bound layout must change
    // it.
    assertEquals(151, DataBinderMapperImpl.LayoutIdLookup.layoutTags.size());
    for (String tag : DataBinderMapperImpl.LayoutIdLookup.layoutTags.keySet()) {
      int layoutId = mapper.getLayoutId(tag);
      // A tag the mapper lists must resolve to a real layout id, never 0.
      assertNotEquals(tag, 0, layoutId);
      View root = inflate(layoutId);
      assertEquals(tag, root.getTag());
      StringBuilder name = new StringBuilder();
      // For layout/fragment_home_0 this strips the prefix and the two-character _0 suffix, leaving
      // fragment_home, which becomes FragmentHome and so expects FragmentHomeBindingImpl; a
      // two-digit suffix would break the cut.
      for (String part : tag.substring("layout/".length(), tag.length() - 2).split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      assertEquals(tag, name + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void singleViewRejectsWrongOrMissingTagAndSkipsUnknownLayouts() {
    int home = com.taifeng.tffilms.R.layout.fragment_home;
    View wrong = inflate(com.taifeng.tffilms.R.layout.fragment_mine);
    try {
      // A root whose tag belongs to another layout is rejected, and the message names both the
      // expected layout and the received tag.
      mapper.getDataBinder(null, wrong, home);
      fail();
    } catch (IllegalArgumentException e) {
      assertEquals("The tag for fragment_home is invalid. Received: layout/fragment_mine_0",
          e.getMessage());
    }
    try {
      // An untagged view fails the same call with a plain RuntimeException.
      mapper.getDataBinder(null, new View(context), home);
      fail();
    } catch (RuntimeException e) {
      assertEquals("view must have a tag", e.getMessage());
    }
    // An id outside the mapper's layouts gives null rather than an exception, though the view is
    // tagged for a known layout.
    assertNull(mapper.getDataBinder(null, wrong, android.R.layout.simple_list_item_1));
  }

  @Test
  public void viewArrayBindsNothingButNeedsATag() {
    int home = com.taifeng.tffilms.R.layout.fragment_home;
    // The array overload never returns a binding here: null, empty and correctly tagged arrays all
    // give null, and only an untagged element throws.
    assertNull(mapper.getDataBinder(null, (View[]) null, home));
    assertNull(mapper.getDataBinder(null, new View[0], home));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(home)}, home));
    try {
      mapper.getDataBinder(null, new View[] {new View(context)}, home);
      fail();
    } catch (RuntimeException e) {
      assertEquals("view must have a tag", e.getMessage());
    }
  }

  @Test
  public void unknownTagsAndBrIdsMapToNothing() {
    assertEquals(0, mapper.getLayoutId(null));
    // The same layout with suffix _1 is not a listed tag and gives 0, as does null.
    assertEquals(0, mapper.getLayoutId("layout/fragment_home_1"));
    // BR id 12 has the name viewModel; 13 has none and gives null.
    assertEquals("viewModel", mapper.convertBrIdToString(12));
    assertNull(mapper.convertBrIdToString(13));
  }

  @Test
  public void collectDependenciesHandsOnFourNewLibraryMappers() {
    List<DataBinderMapper> first = mapper.collectDependencies();
    // A second call must build new mapper instances in the same order rather than hand back the
    // first call's objects.
    List<DataBinderMapper> second = mapper.collectDependencies();
    assertEquals(4, first.size());
    String[] classes = {
        "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
        "me.goldze.mvvmhabit.DataBinderMapperImpl",
        "me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl",
        "me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl"};
    for (int i = 0; i < classes.length; i++) {
      DataBinderMapper library = first.get(i);
      assertEquals(classes[i], library.getClass().getName());
      assertNotSame(library, second.get(i));
      assertNotNull(library.collectDependencies());
      // None of the library mappers resolves this app's fragment_home tag; each returns 0 for it.
      assertEquals(0, library.getLayoutId("layout/fragment_home_0"));
    }
  }
}
