/*
 * Pins down how the app's DataBinderMapperImpl behaves, using Robolectric inflation of real
 * layouts. It covers the round trip from layout id to root tag and back, the binding class picked
 * for each layout, the rejection paths of both getDataBinder overloads, tag and BR-id lookups, and
 * the list of dependency mappers.
 */
package com.obsadex.ringelves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.cscc.ringtonemaster.R;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * A single mapper is shared by the methods of one test; nothing here depends on state it keeps
   * between calls.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsToItsOwnClassAndItsTagMapsBack() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // The count is pinned at 104, so any new or removed layout makes this test fail until the
    // number is updated.
    assertEquals(104, layouts.length);
    for (Field layout : layouts) {
      int id = layout.getInt(null);
      View root = inflate(id);
      // Inflating the layout and mapping its root tag back must give the same id, or getDataBinder
      // would be handed a mismatched id.
      assertEquals(id, mapper.getLayoutId((String) root.getTag()));
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      // Builds the expected class name from the layout name, e.g. item_tag splits into item and
      // tag, which gives unnamed.ItemTagBinding.
      StringBuilder name = new StringBuilder("unnamed.");
      for (String part : layout.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(name + "Binding", binding.getClass().getName());
      // The binding must wrap the inflated root itself, not a copy or a child view.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void getDataBinderRejectsUnknownIdsAndWrongTags() {
    View root = inflate(R.layout.activity_main);
    // star_on is a drawable id, not a layout id, and the mapper returns null for it rather than
    // throwing.
    assertNull(mapper.getDataBinder(null, root, com.jallenia.sign_utils.R$drawable.star_on));
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(root.getContext()), R.layout.activity_main));
    // Requires exactly RuntimeException, so an untagged view must not surface as a subclass such
    // as IllegalArgumentException or NullPointerException.
    assertEquals(RuntimeException.class, untagged.getClass());
    // activity_main's root carries a tag that does not match item_tag, and that mismatch must
    // throw IllegalArgumentException.
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, root, R.layout.item_tag));
  }

  @Test
  public void getDataBinderForSeveralRootsBindsNothing() {
    View root = inflate(R.layout.item_tag);
    // The array overload gives null for a null array, an empty array, an id of 0 and even a single
    // known root; it throws only when an untagged view comes first.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_tag));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_tag));
    assertNull(mapper.getDataBinder(null, new View[] {new View(root.getContext())}, 0));
    assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.item_tag));
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null,
        new View[] {new View(root.getContext()), root}, R.layout.item_tag));
  }

  @Test
  public void getLayoutIdGivesZeroForNullAndUnknownTags() {
    assertEquals(0, mapper.getLayoutId(null));
    // An unknown tag gives 0 instead of throwing; compare activity_main's tag,
    // layout/activity_main_0, used further down.
    assertEquals(0, mapper.getLayoutId("layout/item_tag_1"));
  }

  @Test
  public void convertBrIdToStringNamesOnlyAll() {
    // BR id 0 is named _all, and any other id gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void collectDependenciesGivesFourNewMappersThatBindNoAppLayout() {
    List<DataBinderMapper> first = mapper.collectDependencies();
    List<DataBinderMapper> second = mapper.collectDependencies();
    String[] packages = {"androidx.databinding.library.baseAdapters", "com.chad.library",
        "com.jallenia.sign_utils", "com.jallenia.tools"};
    // Each call builds a new list holding new mapper instances, always in the fixed package order
    // listed above.
    assertNotSame(first, second);
    assertEquals(packages.length, first.size());
    View root = inflate(R.layout.activity_main);
    for (int i = 0; i < packages.length; i++) {
      DataBinderMapper dependency = first.get(i);
      assertEquals(packages[i] + ".DataBinderMapperImpl", dependency.getClass().getName());
      assertNotSame(dependency, second.get(i));
      // None of the dependency mappers knows this app's layouts: each binds nothing and maps the
      // app's tag to 0.
      assertNull(dependency.getDataBinder(null, root, R.layout.activity_main));
      assertEquals(0, dependency.getLayoutId("layout/activity_main_0"));
    }
  }
}
