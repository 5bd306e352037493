// Stand-in for the data-binding runtime's DataBinderMapper, which no registry here serves.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Turns layout ids and tags into bindings for one module; each module has its own. A module that
 * overrides nothing knows no layouts: it binds no view, knows no tag and names no binding id.
 */
public abstract class DataBinderMapper {
  /**
   * These bodies return null or 0 in this stub; androidx declares these methods abstract.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  public int getLayoutId(String tag) {
    return 0;
  }

  public String convertBrIdToString(int id) {
    return null;
  }

  /** The mappers of the modules that this one depends on; none unless a module names them. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
