/*
 * Carries no bound views or variables; constructing it only forwards the component and the
 * inflated root view to ViewDataBinding.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SetIncomeCallVideoBottomSheetDialogBinding extends ViewDataBinding {
  public SetIncomeCallVideoBottomSheetDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
