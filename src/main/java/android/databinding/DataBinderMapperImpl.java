/*
 * Maps a layout resource id or layout tag string to its generated binding, handling only
 * fragment_pins, and turns a BR field number back into its property name.
 */
package android.databinding;

import android.view.View;

class DataBinderMapperImpl extends DataBinderMapper {
  public DataBinderMapperImpl() {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Any other layout id falls out of the switch and yields null; for fragment_pins the root
    // view's tag must match exactly, or an exception is thrown.
    switch(layoutId) {
      case  com.lannevan.birthday.R.layout.fragment_pins:{
        final Object tag = view.getTag();
        if(tag == null) throw new java.lang.RuntimeException("view must have a tag");
        if ("layout/fragment_pins_0".equals(tag)) {
          return new com.lannevan.birthday.databinding.FragmentPinsBinding(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for fragment_pins is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The hash switch picks a candidate cheaply, but equals must still confirm it because
    // different strings can share a hash; null or unknown tags give 0.
    final int code = tag.hashCode();
    switch(code) {
      case -892458599: {
        if(tag.equals("layout/fragment_pins_0")) {
          return  com.lannevan.birthday.R.layout.fragment_pins;
        }
        break;
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Indices follow BR, so 2 gives pinModel; out-of-range ids give null.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }

  private static class InnerBrLookup {
    static String[] sKeys = new String[]{
        "_all",
        "handler",
        "pinModel",
        "pinStake"};
  }
}
