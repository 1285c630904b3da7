// Stands in for androidx.databinding.ObservableField of androidx.databinding:databinding-runtime,
// which is not served; written from what the app's beans, view models and binding classes call.
package androidx.databinding;

import java.io.Serializable;

/**
 * A single observable value. {@link #set} tells the callbacks (property id 0) only when the new
 * value is another object than the one held.
 */
public class ObservableField<T> extends BaseObservableField implements Serializable {
    static final long serialVersionUID = 1L;
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    /** A field whose value is computed from these observables: it reports their changes too. */
    public ObservableField(Observable... dependencies) {
        super(dependencies);
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
