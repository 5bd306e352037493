/*
 * Walks three layouts through the mapper the same way the data-binding runtime would, then looks
 * up one drawable id by name. It asserts nothing, so it fails only when a call throws.
 */
package com.obsadex.ringelves;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cscc.ringtonemaster.R;
import com.jallenia.sign_utils.R$drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part for a few layouts: inflates each, asks the mapper for the
 * layout id of the root's tag and then for its binding, and prints what it got. Run it with
 * mvn -B test -Dtest=BindingExample
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // The drawable printed below comes from the sign_utils module's R$drawable, which shows that
    // its ids resolve in this app's resources.
    int[] layouts = {R.layout.activity_main, R.layout.item_tag, R.layout.dialog_nickname};
    for (int layout : layouts) {
      // With no parent, the returned view is the layout's own top view, which is the one that
      // carries the layout tag.
      View root = LayoutInflater.from(context).inflate(layout, null);
      // The cast assumes a String tag; a view without a tag gives null here, and the lookup below
      // then fails.
      String tag = (String) root.getTag();
      // If the mapper returns null, binding.getClass() throws NullPointerException and the run
      // stops at this layout.
      ViewDataBinding binding = mapper.getDataBinder(null, root, mapper.getLayoutId(tag));
      System.out.println(tag + " -> " + binding.getClass().getName());
    }
    int drawable = R$drawable.shape_sign_yes;
    System.out.println("R$drawable 0x" + Integer.toHexString(drawable) + " -> "
        + context.getResources().getResourceEntryName(drawable));
  }
}
