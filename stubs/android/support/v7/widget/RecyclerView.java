// Stands in for the old support-library class of this name, which the served smart-refresh-layout
// build was compiled against (the support library is not served): the androidx class under the old name.
package android.support.v7.widget;
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    /**
     * Lacks the support class's attribute constructor, which XML inflation needs.
     */
    public RecyclerView(android.content.Context context) { super(context); }
}
