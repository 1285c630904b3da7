/*
 * Turns a view click into a call to one shared callback, passing the clicked view together with
 * the source id the instance was built with.
 */
package cn.oh.china.fei.generated.callback;

/**
 * Click callback of the binding classes: a View.OnClickListener that hands each click, with the
 * source id it was built with, to the binding's _internalCallbackOnClick.
 */
public final class BindingClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    /**
     * The id lets one Listener tell apart the views that share its callback.
     */
    final int mSourceId;
    public BindingClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
