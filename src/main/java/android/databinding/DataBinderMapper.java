/*
 * Hands every lookup that the data-binding runtime makes straight to one shared
 * DataBinderMapperImpl instance. That covers a binding for a view or an array of views with a
 * layout id, a layout id for a tag, and a name for a BR id, so this class keeps no state of its
 * own.
 */
package android.databinding;

import android.view.View;

/**
 * The class that the data-binding runtime creates and asks for bindings; it hands each call on to
 * the app's DataBinderMapperImpl.
 */
class DataBinderMapper {
  // Equal to the manifest's minSdkVersion.
  final static int TARGET_MIN_SDK = 14;

  private static final DataBinderMapper IMPL = new DataBinderMapperImpl();

  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    return IMPL.getDataBinder(bindingComponent, view, layoutId);
  }

  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return IMPL.getDataBinder(bindingComponent, views, layoutId);
  }

  public int getLayoutId(String tag) {
    return IMPL.getLayoutId(tag);
  }

  public String convertBrIdToString(int id) {
    return IMPL.convertBrIdToString(id);
  }
}
