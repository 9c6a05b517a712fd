// Stands in for the old support-library class of this name, which the served smart-refresh-layout
// build was compiled against (the support library is not served): the androidx class under the old name.
package android.support.design.widget;
public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    /**
     * Lacks the attribute constructor that XML inflation needs.
     */
    public CoordinatorLayout(android.content.Context context) { super(context); }
}
