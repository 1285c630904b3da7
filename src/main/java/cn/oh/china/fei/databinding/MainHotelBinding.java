/*
 * Abstract binding for the main_hotel layout. It keeps sixteen view references and two bindable
 * variables: a HotelHome model and a click listener. The constructor only stores views that the
 * subclass has already looked up. The variables arrive through the abstract setters and are read
 * back through the getters, which return null before a setter has run. The static inflate and bind
 * factories route through ViewDataBinding with R.layout.main_hotel and the default or given
 * DataBindingComponent, returning the concrete binding cast to this type.
 */
package cn.oh.china.fei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.HotelHome;

public abstract class MainHotelBinding extends ViewDataBinding {

    @Bindable
    protected HotelHome hotelHome;
    /**
     * Second bindable variable, null until setOnClickListener is called.
     */
    @Bindable
    protected View.OnClickListener onClickListener;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final ImageButton imageButton;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final Button button;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView thirdTextView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView fourthTextView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final LinearLayout firstLinearLayout;

    @NonNull
    public final LinearLayout secondLinearLayout;

    @NonNull
    public final Space space;

    @NonNull
    public final ImageView secondImageView;

    /**
     * Parameters are stored in the order the subclass passes them. _localFieldCount tells the base
     * class how many observable fields the subclass registers.
     */
    public MainHotelBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.viewpager.widget.ViewPager viewPager
            , android.widget.TextView firstTextView
            , android.widget.TextView secondTextView
            , android.widget.ImageButton imageButton
            , android.widget.RelativeLayout relativeLayout
            , android.widget.Button button
            , android.widget.ImageView imageView
            , android.widget.LinearLayout linearLayout
            , android.widget.TextView thirdTextView
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , android.widget.TextView fourthTextView
            , android.widget.EditText editText
            , android.widget.LinearLayout firstLinearLayout
            , android.widget.LinearLayout secondLinearLayout
            , android.widget.Space space
            , android.widget.ImageView secondImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.imageButton = imageButton;
        this.relativeLayout = relativeLayout;
        this.button = button;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.thirdTextView = thirdTextView;
        this.recyclerView = recyclerView;
        this.fourthTextView = fourthTextView;
        this.editText = editText;
        this.firstLinearLayout = firstLinearLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.space = space;
        this.secondImageView = secondImageView;
    }

    /**
     * Null until setHotelHome has been called.
     */
    @Nullable
    public HotelHome getHotelHome() {
        return hotelHome;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    /**
     * Default-component variant; the parent is attached to only when attachToRoot is true, and
     * otherwise only supplies layout parameters.
     */
    @NonNull
    public static MainHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload taking an explicit component; inflateInternal inflates main_hotel and
     * returns the binding for it.
     */
    @Deprecated
    @NonNull
    public static MainHotelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MainHotelBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.main_hotel, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent and no attachment, so the caller must add the returned root itself.
     */
    @NonNull
    public static MainHotelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainHotelBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        return (MainHotelBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.main_hotel, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from main_hotel; uses the default component.
     */
    public static MainHotelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload; the base bind looks up or creates the binding for the view using the
     * main_hotel layout id.
     */
    @Deprecated
    public static MainHotelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MainHotelBinding) bind(bindingComponent, view, R.layout.main_hotel);
    }

    /**
     * Abstract; the subclass supplies the body that records the new model.
     */
    public abstract void setHotelHome(@Nullable HotelHome hotelHome);

    /**
     * Abstract counterpart for the listener variable, read back through getOnClickListener.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
