// Stands in for androidx.databinding.adapters.CompoundButtonBindingAdapter of
// androidx.databinding:adapters (pulled in with databinding-runtime), which is not served.
package androidx.databinding.adapters;

import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;

import androidx.databinding.InverseBindingListener;

/** The CompoundButton setters that the binding classes call for android:checked. */
public class CompoundButtonBindingAdapter {

    /** Checks or unchecks the button, leaving it alone when it is already so. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    /**
     * Sets the button's check listener: the given one, followed by attrChange (the two-way
     * android:checked binding) when that is not null.
     */
    public static void setListeners(CompoundButton view, final OnCheckedChangeListener listener,
            final InverseBindingListener attrChange) {
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
        } else {
            view.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (listener != null) {
                        listener.onCheckedChanged(buttonView, isChecked);
                    }
                    attrChange.onChange();
                }
            });
        }
    }
}
