// Stand-in for android.viewbinding.ViewBinding (not served at this version): the one-method interface ViewDataBinding implements.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
