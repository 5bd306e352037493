/*
 * Wraps a root view as a ViewDataBinding; its constructor only forwards component and root.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityZipCodeBinding extends ViewDataBinding {
  public ActivityZipCodeBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
