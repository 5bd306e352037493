/*
 * Binding with no members beyond its constructor, which hands the component and root view to the
 * superclass unchanged.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PlayBottomSheetDialogBinding extends ViewDataBinding {
  public PlayBottomSheetDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
