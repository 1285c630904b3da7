/*
 * Declares the binding for the month_date layout, which holds the days RecyclerView and a bindable
 * text value. Its static inflate and bind methods build a concrete binding for that layout through
 * ViewDataBinding. The text setter is abstract, so the subclass stores the text and triggers the
 * rebind.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.R;

 public abstract class MonthDateBinding extends ViewDataBinding {

        @NonNull public final RecyclerView daysRecyclerView;

    @Bindable
    public java.lang.String mText;

        public MonthDateBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView daysRecyclerView
            ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.daysRecyclerView = daysRecyclerView;
        }
        public abstract void setText(@Nullable java.lang.String Text);

    @Nullable
    public java.lang.String getText() {
        return mText;
    }

        @NonNull
        public static MonthDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Delegates with the default component held by DataBindingUtil.
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        @NonNull
        public static MonthDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                              boolean attachToRoot, @Nullable Object component) {
            return ViewDataBinding.<MonthDateBinding>inflateInternal(inflater, R.layout.month_date, root, attachToRoot, component);
        }

        @NonNull
        public static MonthDateBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        @NonNull
        public static MonthDateBinding inflate(@NonNull LayoutInflater inflater,
                                  @Nullable Object component) {
            // Passes a null parent and attachToRoot false, so the caller must add the returned
            // root view to a parent.
            return ViewDataBinding.<MonthDateBinding>inflateInternal(inflater, R.layout.month_date, null, false, component);
        }

        public static MonthDateBinding bind(@NonNull View view) {
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static MonthDateBinding bind(@NonNull View view, @Nullable Object component) {
            // Returns the binding for a view that was already inflated from month_date, looked up
            // by that layout id.
            return (MonthDateBinding)ViewDataBinding.bind(component, view, R.layout.month_date);
        }
}
