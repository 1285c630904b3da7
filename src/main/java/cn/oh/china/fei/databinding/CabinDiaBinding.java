/*
 * Gives typed access to the cabin_dia layout's two text views and holds two bindable values, a
 * click listener and a CabinEntity. Callers create it through the inflate or bind factories keyed
 * on R.layout.cabin_dia, then set the listener and entity. The concrete subclass turns those
 * setters into dirty bits and a rebind.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.CabinEntity;

public abstract class CabinDiaBinding extends ViewDataBinding {

    /**
     * Listener that the subclass attaches to both text views.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Entity whose cabin value decides which marker image is shown and which receives the cabin
     * row clicks. While it is null, all markers stay hidden and row clicks do nothing.
     */
    @Bindable
    public CabinEntity mEntity;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    public CabinDiaBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstTextView, TextView secondTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind that reads
     * entity.getCabin() again.
     */
    public abstract void setEntity(@Nullable CabinEntity Entity);

    @Nullable
    public CabinEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static CabinDiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The view joins root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CabinDiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CabinDiaBinding>inflateInternal(inflater, R.layout.cabin_dia, root, attachToRoot, component);
    }

    @NonNull
    public static CabinDiaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CabinDiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is created detached.
        return ViewDataBinding.<CabinDiaBinding>inflateInternal(inflater, R.layout.cabin_dia, null, false, component);
    }

    public static CabinDiaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CabinDiaBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding registered for cabin_dia, so the cast holds for a root view of that
        // layout.
        return (CabinDiaBinding)bind(component, view, R.layout.cabin_dia);
    }
}
