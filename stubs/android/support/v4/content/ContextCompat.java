// Stands in for the old support-library class of this name, which the served smart-refresh-layout
// build was compiled against (the support library is not served): the androidx class under the old name.
package android.support.v4.content;
public class ContextCompat extends androidx.core.content.ContextCompat {
    protected ContextCompat() {}
}
