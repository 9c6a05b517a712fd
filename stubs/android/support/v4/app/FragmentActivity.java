// Stands in for the old support-library class of this name, which the served smart-refresh-layout
// build was compiled against (the support library is not served): the androidx class under the old name.
package android.support.v4.app;
public class FragmentActivity extends androidx.fragment.app.FragmentActivity {
}
