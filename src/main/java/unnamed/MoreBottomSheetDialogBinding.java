/*
 * Empty binding subclass that declares no bound views or variables, so its constructor just
 * forwards the component and root to ViewDataBinding.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MoreBottomSheetDialogBinding extends ViewDataBinding {
  public MoreBottomSheetDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
