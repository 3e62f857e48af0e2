/*
 * Gives bindings that use a component access to the fragment binding adapters.
 */
package android.databinding;

public interface DataBindingComponent {
  com.zenronor.redenvelope.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
