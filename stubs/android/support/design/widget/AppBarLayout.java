// Stands in for the old support-library class of this name, which the served smart-refresh-layout
// build was compiled against (the support library is not served): the androidx class under the old name.
package android.support.design.widget;
public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {
    /**
     * Lacks the support class's attribute constructor, so XML inflation fails.
     */
    public AppBarLayout(android.content.Context context) { super(context); }
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
    public void addOnOffsetChangedListener(final OnOffsetChangedListener listener) {
        super.addOnOffsetChangedListener((com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener) (bar, offset) -> listener.onOffsetChanged(this, offset));
    }
}
