/*
 * Wraps a root view as a ViewDataBinding; its constructor only forwards the component and root.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogSetChargeSingBinding extends ViewDataBinding {
  public FragmentDialogSetChargeSingBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
