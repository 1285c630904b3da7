/*
 * Concrete binding for segment_item that copies one FlightSegments into views mapped from a
 * 12-slot array. It shows times, airport names, plane type, carrier plus flight number, and an
 * optional transit block. setSegment ORs in bit 0x1 and invalidateAll sets 0x2, each followed by a
 * rebind request. executeBindings reads and writes every view whenever either bit is set, so one
 * field cannot be refreshed alone. Transit block visibility follows the transit city name, and the
 * nested list's visibility follows the stop count.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.FlightSegments;

public class SegmentItemBindingImpl extends SegmentItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // fgx has an id but no binding expression, so mapBindings finds it by id and stores it in slot
    // 11; bound views are found by their binding tags instead.
    sViewsWithIds.put(R.id.fgx, 11);
  }

  // views
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView stayTimeText;

  @NonNull
  public final TextView flightNumText;

  @NonNull
  public final TextView planeTypeText;

  @NonNull
  public final LinearLayout transitLayout;

  @NonNull
  public final TextView transitCityText;

  public long mDirtyFlags = -1L;

  public SegmentItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots: 0 is the root, 1 to 10 are the bound views, and 11 is the id-only divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  public SegmentItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot numbers must line up with the base constructor's parameter order: 5 arrival airport, 4
    // arrival time, 11 divider, 2 departure airport, 1 departure time, 3 transit list.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    // Once each bound view is held in a field, the tag mapBindings used to locate it is cleared.
    this.arrAirportText.setTag(null);
    this.arrTimeText.setTag(null);
    this.depAirportText.setTag(null);
    this.depTimeText.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.stayTimeText = (android.widget.TextView) bindings[10];
    this.stayTimeText.setTag(null);
    this.flightNumText = (android.widget.TextView) bindings[6];
    this.flightNumText.setTag(null);
    this.planeTypeText = (android.widget.TextView) bindings[7];
    this.planeTypeText.setTag(null);
    this.transitLayout = (android.widget.LinearLayout) bindings[8];
    this.transitLayout.setTag(null);
    this.transitCityText = (android.widget.TextView) bindings[9];
    this.transitCityText.setTag(null);
    this.transitList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit; 0x1 belongs to the segment.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 16 is accepted; any other id returns false and leaves the binding unchanged.
    if (16 == variableId) {
      setSegment((FlightSegments) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSegment(@Nullable FlightSegments Segment) {
    this.mSegment = Segment;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copy and clear under the lock, so a setSegment during binding leaves its bit for the next
      // pass.
      mDirtyFlags = 0;
    }
    FlightSegments segment = mSegment;
    java.lang.String segmentArrTime = null;
    java.lang.String segmentDepArptName = null;
    java.lang.String segmentTransitCitiesTransitCityName = null;
    java.lang.String segmentTransitCitiesStayTimeStr = null;
    // Defaults to 0, so a null segment counts as having no stops and both transit views end up
    // GONE.
    int segmentStops = 0;
    java.lang.String segmentCarrierShortName = null;
    java.lang.String segmentPlaneTypeName = null;
    cn.oh.china.fei.bean.TransitCities segmentTransitCities = null;
    java.lang.String segmentFlightNum = null;
    java.lang.String colonSegmentFlightNum = null;
    boolean segmentTransitCitiesTransitCityNameIsEmpty = false;
    java.lang.String segmentDepTime = null;
    java.lang.String segmentArrAirptName = null;
    boolean segmentStopsInt0 = false;
    int segmentStopsInt0ViewEMPTY = 0;
    int segmentTransitCitiesTransitCityNameIsEmptyViewGONEViewVISIBLE = 0;

    // Mask 0x3 is the segment bit or full refresh. With a null segment every string stays null and
    // stops stays 0. Both the transit layout and the list are hidden, and the flight number text
    // becomes "nullnull" because Java concatenates two null strings that way.
    if ((dirtyFlags & 0x3L) != 0) {

        if (segment != null) {
          // read segment.arrTime
          segmentArrTime = segment.getArrTime();
          // read segment.depAirportName
          segmentDepArptName = segment.getDepAirportName();
          // read segment.carrierShortName
          segmentCarrierShortName = segment.getCarrierShortName();
          // read segment.planeTypeName
          segmentPlaneTypeName = segment.getPlaneTypeName();
          // read segment.transitCities
          segmentTransitCities = segment.getTransitCities();
          // read segment.flightNum
          segmentFlightNum = segment.getFlightNum();
          // read segment.depTime
          segmentDepTime = segment.getDepTime();
          // read segment.arrAirportName
          segmentArrAirptName = segment.getArrAirportName();
          // read segment.stops
          segmentStops = segment.getStops();
        }


        // transitCities can be null even when the segment is not; city name and stay time then
        // stay null, which hides the transit layout.
        if (segmentTransitCities != null) {
          // read segment.transitCities.transitCityName
          segmentTransitCitiesTransitCityName = segmentTransitCities.getTransitCityName();
          // read segment.transitCities.stayTimeStr
          segmentTransitCitiesStayTimeStr = segmentTransitCities.getStayTimeStr();
        }
        // read (segment.carrierShortName) + (segment.flightNum)
        colonSegmentFlightNum = segmentCarrierShortName + segmentFlightNum;
        // read (segment.stops) > (0)
        segmentStopsInt0 = segmentStops > 0;
        // Bit 0x8 (stops above zero) or 0x4 (zero or fewer) is ORed only into the local copy,
        // never back into mDirtyFlags.
        if((dirtyFlags & 0x3L) != 0) {
            if(segmentStopsInt0) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // read TextUtils.isEmpty(segment.transitCities.transitCityName)
        segmentTransitCitiesTransitCityNameIsEmpty = android.text.TextUtils.isEmpty(segmentTransitCitiesTransitCityName);
        // read (segment.stops) > (0) ? View.VISIBLE : View.GONE
        segmentStopsInt0ViewEMPTY = ((segmentStopsInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // Likewise 0x20 marks an empty or null city name and 0x10 a non-empty one, only in the
        // local copy.
        if((dirtyFlags & 0x3L) != 0) {
            if(segmentTransitCitiesTransitCityNameIsEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // read TextUtils.isEmpty(segment.transitCities.transitCityName) ? View.GONE : View.VISIBLE
        segmentTransitCitiesTransitCityNameIsEmptyViewGONEViewVISIBLE = ((segmentTransitCitiesTransitCityNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Same 0x3 mask, so all ten writes below happen together after any segment change or full
    // refresh.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrAirportText, segmentArrAirptName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrTimeText, segmentArrTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depAirportText, segmentDepArptName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depTimeText, segmentDepTime);
      // A null or "" city name gives GONE; any non-empty name gives VISIBLE, even when the stay
      // time is null.
      this.transitLayout.setVisibility(segmentTransitCitiesTransitCityNameIsEmptyViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitCityText, segmentTransitCitiesTransitCityName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stayTimeText, segmentTransitCitiesStayTimeStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planeTypeText, segmentPlaneTypeName);
      // Carrier short name and flight number are joined with no separator: "XY" and "123" give
      // "XY123".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightNumText, colonSegmentFlightNum);
      // Stops of 2 give VISIBLE; 0 or less gives GONE. This is decided apart from transitLayout,
      // so the list can show while the city block stays hidden.
      this.transitList.setVisibility(segmentStopsInt0ViewEMPTY);
    }
  }
}
