/*
 * Binding that adds nothing of its own: its constructor only forwards the component and root to
 * ViewDataBinding.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemVipBinding extends ViewDataBinding {
  public ItemVipBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
