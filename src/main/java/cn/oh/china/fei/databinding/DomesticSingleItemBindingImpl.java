/*
 * Fills the domestic_single_item views from a FlightInfoBean and attaches one click listener to
 * the root layout. Each setter raises its own dirty bit (listener 0x1, flight info 0x2) and
 * requests a rebind; invalidateAll sets 0x4. executeBindings takes and clears the bits under the
 * object's lock. Mask 0x6 decides whether to reread the bean and rewrite the nine text views, and
 * mask 0x5 whether to reattach the listener. So changing one variable leaves the other's views
 * alone, and no observable fields are watched.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.oh.china.fei.R;

public class DomesticSingleItemBindingImpl extends DomesticSingleItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views without bound expressions are found by ID and placed in slots 10 to 13 of the
        // bindings array, after the ten tagged slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dir_image, 10);
        sViewsWithIds.put(R.id.plane_icon, 11);
        sViewsWithIds.put(R.id.fgx1, 12);
        sViewsWithIds.put(R.id.fgx2, 13);
    }

    public DomesticSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots in all; the constructor below casts each one by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public DomesticSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. Slot 0 is rootLayout, 1 departure time, 2
        // arrival time, 3 bare price, 4 departure airport, 5 arrival airport, 6 discount, 7
        // carrier, 8 code share and 9 flight times.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Marks everything dirty during construction; invalidateAll below replaces this with the
        // single full-rebind bit.
        this.mDirtyFlags = -1L;
        // Only the ten views found by tag have their tags cleared; the four views mapped by ID
        // keep theirs.
        this.arrAirportText.setTag(null);
        this.arrTimeText.setTag(null);
        this.carrierText.setTag(null);
        this.rootLayout.setTag(null);
        this.codeShareText.setTag(null);
        this.dptAirportText.setTag(null);
        this.dptTimeText.setTag(null);
        this.barePriceText.setTag(null);
        this.flightTimesText.setTag(null);
        this.discountText.setTag(null);
        setRootTag(root);
        // Makes the first pass write all nine texts and the listener, even if no variable is ever
        // set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x4 lies inside both 0x6 and 0x5, so a full rebind reaches
            // every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 28 is the click listener and 16 the flight info. A wrong type throws at the cast, and
        // any other id changes nothing and returns false.
        if (28 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setFlightInfo((cn.oh.china.fei.bean.FlightInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Raises only bit 0x1, so the next pass reattaches the listener without rereading the
        // bean.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setFlightInfo(@Nullable cn.oh.china.fei.bean.FlightInfoBean FlightInfo) {
        // Raises only bit 0x2, so the next pass rewrites the texts but skips the listener.
        this.mFlightInfo = FlightInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable-field slots reserved, there is never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are cleared here, so a setter that runs during this pass raises its bit again
        // and gets a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one snapshot.
        android.view.View.OnClickListener clickListener = mClickListener;
        cn.oh.china.fei.bean.FlightInfoBean flightInfo = mFlightInfo;
        java.lang.String flightInfoArrAirport = null;
        java.lang.String flightInfoArrTerminal = null;
        java.lang.String flightInfoDptAirport = null;
        java.lang.String flightInfoDptTerminal = null;
        java.lang.String flightInfoCarrier = null;
        java.lang.String flightInfoFlightNum = null;
        java.lang.String flightInfoCabin = null;
        java.lang.String flightInfoDiscount = null;
        java.lang.String flightInfoArrTime = null;
        java.lang.String flightInfoDptTime = null;
        java.lang.String flightInfoFlightTimes = null;
        java.lang.String flightInfoBarePrice = null;
        // Stays false when the bean is null, which then picks the second code-share label.
        boolean flightInfoCodeShare = false;
        java.lang.String arrAirportWithTerminal = null;
        java.lang.String dptAirportWithTerminal = null;
        java.lang.String carrierWithFlightNum = null;
        java.lang.String codeShareLabel = null;
        java.lang.String cabinWithDiscount = null;

        // Runs when the bean was set (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every string stays null, and Java concatenation prints each one
                // as null. For example, the carrier text becomes "nullnull" and the discount text
                // starts with "null  null".
                if (flightInfo != null) {
                    // read flightInfo.arrTime
                    flightInfoArrTime = flightInfo.getArrTime();
                    // read flightInfo.dptTerminal
                    flightInfoDptTerminal = flightInfo.getDptTerminal();
                    // read flightInfo.flightTimes
                    flightInfoFlightTimes = flightInfo.getFlightTimes();
                    // read flightInfo.arrAirport
                    flightInfoArrAirport = flightInfo.getArrAirport();
                    // read flightInfo.flightNum
                    flightInfoFlightNum = flightInfo.getFlightNum();
                    // read flightInfo.dptAirport
                    flightInfoDptAirport = flightInfo.getDptAirport();
                    // read flightInfo.codeShare
                    flightInfoCodeShare = flightInfo.getCodeShare();
                    // read flightInfo.arrTerminal
                    flightInfoArrTerminal = flightInfo.getArrTerminal();
                    // read flightInfo.carrier
                    flightInfoCarrier = flightInfo.getCarrier();
                    // read flightInfo.cabin
                    flightInfoCabin = flightInfo.getCabin();
                    // read flightInfo.dptTime
                    flightInfoDptTime = flightInfo.getDptTime();
                    // read flightInfo.discount
                    flightInfoDiscount = flightInfo.getDiscount();
                    // read flightInfo.barePrice
                    flightInfoBarePrice = flightInfo.getBarePrice();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(flightInfoCodeShare) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read flightInfo.dptAirport + flightInfo.dptTerminal
                dptAirportWithTerminal = flightInfoDptAirport + flightInfoDptTerminal;
                // read flightInfoCodeShare ? "共享" : "主飞"
                codeShareLabel = ((flightInfoCodeShare) ? ("共享") : ("主飞"));
                // read flightInfo.arrAirport + flightInfo.arrTerminal
                arrAirportWithTerminal = flightInfoArrAirport + flightInfoArrTerminal;
                // read flightInfo.carrier + flightInfo.flightNum
                carrierWithFlightNum = flightInfoCarrier + flightInfoFlightNum;
                // read ((flightInfo.cabin + "  ") + flightInfo.discount) + "折"
                cabinWithDiscount = ((flightInfoCabin + "  ") + flightInfoDiscount) + "折";
        }
        // Departure airport "X" and terminal "T2" join with no separator into "XT2", and carrier
        // "C" with flight number "123" gives "C123". Cabin "Y" and discount "8.5" give "Y  8.5",
        // with two spaces, followed by a fixed suffix. A true codeShare shows the first of two
        // fixed labels, and false the second. Times, bare price and flight times go in unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrAirportText, arrAirportWithTerminal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrTimeText, flightInfoArrTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carrierText, carrierWithFlightNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeShareText, codeShareLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dptAirportText, dptAirportWithTerminal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dptTimeText, flightInfoDptTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barePriceText, flightInfoBarePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightTimesText, flightInfoFlightTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, cabinWithDiscount);
        }
        // 0x5 covers a new listener (0x1) or a full rebind (0x4); setting only the bean leaves the
        // root's listener as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            // The listener is passed through as it stands, including null, and replaces any
            // listener the root had before.
            this.rootLayout.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): flightInfo
        flag 2 (0x4L): null
        flag 3 (0x8L): flightInfo.codeShare is false
        flag 4 (0x10L): flightInfo.codeShare is true
    flag mapping end*/
}
