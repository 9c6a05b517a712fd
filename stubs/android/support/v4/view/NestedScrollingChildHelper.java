// Stands in for the old support-library class of this name, which the served smart-refresh-layout
// build was compiled against (the support library is not served): the androidx class under the old name.
package android.support.v4.view;
public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(android.view.View view) { super(view); }
}
