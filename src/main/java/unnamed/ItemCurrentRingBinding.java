/*
 * Wraps a root view as a ViewDataBinding; its constructor only forwards component and root.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCurrentRingBinding extends ViewDataBinding {
  public ItemCurrentRingBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
