/*
 * Wraps a root view as a ViewDataBinding; its constructor only forwards the component and the
 * root.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogContactPermissionsBinding extends ViewDataBinding {
  public FragmentDialogContactPermissionsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
