/*
 * Binding for the item_tag layout; it binds no views and only hands the component and root upward.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTagBinding extends ViewDataBinding {
  public ItemTagBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
