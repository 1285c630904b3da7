// Stands in for androidx.databinding.ListChangeRegistry of androidx.databinding:databinding-runtime,
// which is not served.
package androidx.databinding;

/**
 * The callback list of an {@link ObservableList}: each notification calls the
 * {@link ObservableList.OnListChangedCallback} method for its kind of change with its range.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ListChangeRegistry
        extends CallbackRegistry<ObservableList.OnListChangedCallback, ObservableList, ListChangeRegistry.ListChanges> {
    private static final int CHANGED = 1;
    private static final int INSERTED = 2;
    private static final int REMOVED = 3;

    /** The range of one change. */
    static class ListChanges {
        final int start;
        final int count;

        ListChanges(int start, int count) {
            this.start = start;
            this.count = count;
        }
    }

    private static final CallbackRegistry.NotifierCallback<ObservableList.OnListChangedCallback, ObservableList, ListChanges>
            NOTIFIER_CALLBACK = new CallbackRegistry.NotifierCallback<ObservableList.OnListChangedCallback, ObservableList, ListChanges>() {
                @Override
                public void onNotifyCallback(ObservableList.OnListChangedCallback callback, ObservableList sender,
                        int kind, ListChanges changes) {
                    // No kind here stands for a move, so onItemRangeMoved is never called through
                    // this stub; the library's ListChangeRegistry also has notifyMoved, which
                    // reports a move with its source, target and count.
                    switch (kind) {
                        case CHANGED:
                            callback.onItemRangeChanged(sender, changes.start, changes.count);
                            break;
                        case INSERTED:
                            callback.onItemRangeInserted(sender, changes.start, changes.count);
                            break;
                        case REMOVED:
                            callback.onItemRangeRemoved(sender, changes.start, changes.count);
                            break;
                        default:
                            callback.onChanged(sender);
                            break;
                    }
                }
            };

    public ListChangeRegistry() {
        super(NOTIFIER_CALLBACK);
    }

    /** Items start..start+count-1 were replaced. */
    public void notifyChanged(ObservableList list, int start, int count) {
        notifyCallbacks(list, CHANGED, new ListChanges(start, count));
    }

    /** count items were inserted at start. */
    public void notifyInserted(ObservableList list, int start, int count) {
        notifyCallbacks(list, INSERTED, new ListChanges(start, count));
    }

    /** count items that were at start are gone. */
    public void notifyRemoved(ObservableList list, int start, int count) {
        notifyCallbacks(list, REMOVED, new ListChanges(start, count));
    }
}
