// Stands in for androidx.databinding.BaseObservableField of
// androidx.databinding:databinding-runtime, which is not served.
package androidx.databinding;

/**
 * The base of the observable fields: a field built with dependencies reports a change of its own
 * whenever one of them changes, so a value computed from them is read again.
 */
public abstract class BaseObservableField extends BaseObservable {

    public BaseObservableField() {
    }

    public BaseObservableField(Observable... dependencies) {
        if (dependencies != null && dependencies.length != 0) {
            DependencyCallback callback = new DependencyCallback();
            for (Observable dependency : dependencies) {
                dependency.addOnPropertyChangedCallback(callback);
            }
        }
    }

    class DependencyCallback extends Observable.OnPropertyChangedCallback {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            notifyChange();
        }
    }
}
