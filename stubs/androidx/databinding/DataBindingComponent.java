// Stand-in for androidx.databinding (data binding runtime, not served): the component interface the
// generated bindings pass along; this app defines no binding adapters on it.
package androidx.databinding;

public interface DataBindingComponent {
}
