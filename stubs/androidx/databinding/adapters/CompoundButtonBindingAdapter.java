// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter (data binding adapters, not
// served): the setter the generated bindings call.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) view.setChecked(checked);
    }
}
