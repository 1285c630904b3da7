/*
 * Concrete binding for selected_date. It shows SelectedDate's start and end dates, puts a day
 * count into the confirm button's text, and wires one click listener to both buttons. It also
 * watches three ObservableFields through updateRegistration: local id 0 is the end date, 1 the
 * number, 2 the start date. A set() on any of them reaches onFieldChange, which marks that field's
 * own bit without the setter being called. Bits: 0x1 end, 0x2 number, 0x4 start, 0x8 SelectedDate,
 * 0x10 listener, 0x20 full refresh; executeBindings tests a combined mask per view.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.oh.china.fei.R;
import cn.oh.china.fei.bean.mvvm.SelectedDate;

public class SelectedDateBindingImpl extends SelectedDateBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.left_date_title, 5);
    sViewsWithIds.put(R.id.right_date_title, 6);
    sViewsWithIds.put(R.id.sunday, 7);
    sViewsWithIds.put(R.id.monday, 8);
    sViewsWithIds.put(R.id.tuesday, 9);
    sViewsWithIds.put(R.id.wednesday, 10);
    sViewsWithIds.put(R.id.thursday, 11);
    sViewsWithIds.put(R.id.friday, 12);
    sViewsWithIds.put(R.id.saturday, 13);
    sViewsWithIds.put(R.id.recycler_view, 14);
    sViewsWithIds.put(R.id.hint, 15);
    // These twelve id-only views fill slots 5 to 16; slots 1 to 4 are the tagged views that
    // receive values: close, start date, end date and confirm.
    sViewsWithIds.put(R.id.bottom_view, 16);
  }

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public long mDirtyFlags = -1L;

  public SelectedDateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 slots: 0 is the root, 1 to 4 are bound views, 5 to 16 are located by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  public SelectedDateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields, one per ObservableField slot handled in onFieldChange.
    super(bindingComponent, root, 3
        , (android.view.View) bindings[16]
        , (android.widget.ImageButton) bindings[1]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[7]
        , (android.widget.Button) bindings[4]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    this.closeButton.setTag(null);
    this.startDateText.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.endDateText.setTag(null);
    this.confirmButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-refresh bit, included in every mask tested by executeBindings.
        mDirtyFlags = 0x20L;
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
    // Id 9 routes to setSelectedDate and 28 to setOnClickListener; other ids return false.
    if (9 == variableId) {
      setSelectedDate((SelectedDate) variable);
    }
    else if (28 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSelectedDate(@Nullable SelectedDate SelectedDate) {
    this.mSelectedDate = SelectedDate;
    synchronized(this) {
      // 0x8 is part of all three field masks, so a new SelectedDate makes every field be re-read
      // and re-registered on the new object.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The casts rely on the slot order used in executeBindings' updateRegistration calls;
        // changing one requires changing the other.
        return onEndDateChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onNumberChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onStartDateChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onEndDateChanged(androidx.databinding.ObservableField<java.lang.String> SelectedDateEndDate, int fieldId) {
    // An ObservableField's set() notifies with field id 0, the all-properties id; any other id is
    // ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onNumberChanged(androidx.databinding.ObservableField<java.lang.Integer> SelectedDateNumber, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onStartDateChanged(androidx.databinding.ObservableField<java.lang.String> SelectedDateStartDate, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock lets a field change during binding set a bit for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SelectedDate selectedDate = mSelectedDate;
    java.lang.String selectedDateEndDate = null;
    java.lang.String selectedDateStartDate = null;
    androidx.databinding.ObservableField<java.lang.String> selectedDateEndDate1 = null;
    androidx.databinding.ObservableField<java.lang.Integer> selectedDateNumber1 = null;
    android.view.View.OnClickListener clickListener = mClickListener;
    java.lang.Integer selectedDateNumberInt0 = null;
    java.lang.String javaLangStringInt0 = null;
    androidx.databinding.ObservableField<java.lang.String> selectedDateStartDate1 = null;
    java.lang.CharSequence selectedDateNumberInt0Javalangstring = null;
    java.lang.String selectedDateStartDate2 = null;

    // 0x2f covers every bit except the listener's, so a listener-only change (0x10) skips all
    // field reads.
    if ((dirtyFlags & 0x2fL) != 0) {


      // 0x29 is 0x1, 0x8 or 0x20: end date changed, new SelectedDate, or full refresh.
      if ((dirtyFlags & 0x29L) != 0) {

        if (selectedDate != null) {
          // read SelectedDate.endDate
          selectedDateEndDate1 = selectedDate.getEndDate();
        }
        // Registering slot 0 on each pass through this branch keeps onFieldChange tied to
        // whichever end-date field the current SelectedDate holds.
        updateRegistration(0, selectedDateEndDate1);

        if (selectedDateEndDate1 != null) {
          // read SelectedDate.endDate.get()
          selectedDateEndDate = selectedDateEndDate1.get();
        }
      }
      // 0x2a is 0x2, 0x8 or 0x20. The number is concatenated between a literal prefix and suffix,
      // so 5 becomes prefix, "5", suffix. A null SelectedDate, field or value puts "null" in the
      // middle.
      if ((dirtyFlags & 0x2aL) != 0) {


        if (selectedDate != null) {
          // read SelectedDate.number
          selectedDateNumber1 = selectedDate.getNumber();
        }
        updateRegistration(1, selectedDateNumber1);


        if (selectedDateNumber1 != null) {
          // read SelectedDate.number.get()
          selectedDateNumberInt0 = selectedDateNumber1.get();
        }
        // read ("确定(共") + (SelectedDate.number.get())
        selectedDateNumberInt0Javalangstring = "确定(共" + selectedDateNumberInt0;
        // read (("确定(共") + (SelectedDate.number.get())) + ("天)")
        javaLangStringInt0 = selectedDateNumberInt0Javalangstring + "天)";
      }
      // 0x2c is 0x4, 0x8 or 0x20: start date changed, new SelectedDate, or full refresh.
      if ((dirtyFlags & 0x2cL) != 0) {

        if (selectedDate != null) {
          // read SelectedDate.startDate
          selectedDateStartDate1 = selectedDate.getStartDate();
        }
        updateRegistration(2, selectedDateStartDate1);

        if (selectedDateStartDate1 != null) {
          // read SelectedDate.startDate.get()
          selectedDateStartDate2 = selectedDateStartDate1.get();
          // Assigned only when the field exists; otherwise selectedDateStartDate stays null and
          // that null is what startDateText receives.
          selectedDateStartDate = selectedDateStartDate2;
        }
      }
    }
    // 0x30 is the listener bit or full refresh; both buttons receive the same listener.
    if ((dirtyFlags & 0x30L) != 0) {

      this.closeButton.setOnClickListener(clickListener);
      this.confirmButton.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateText, selectedDateStartDate);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateText, selectedDateEndDate);
    }
    if ((dirtyFlags & 0x2aL) != 0) {

      // The confirm button's label is rebuilt only when the count, the SelectedDate or everything
      // is dirty.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, javaLangStringInt0);
    }
  }
}
