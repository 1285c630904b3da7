/*
 * Binds a people-count dialog to a PeopleEntity whose adult and child counts are observable
 * Integer fields. Setters and field callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings then writes the counts as text and attaches listeners. The caller's listener
 * serves the confirm and cancel buttons. Four fixed listeners on the plus and minus buttons call
 * back into _internalCallbackOnClick, which forwards each tap to a count method on the entity.
 */
package cn.oh.china.fei.databinding;

import cn.oh.china.fei.generated.callback.BindingClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.oh.china.fei.bean.mvvm.PeopleEntity;

/**
 * Implements BindingClickListener.Listener so the four plus and minus listeners can report their
 * ids to _internalCallbackOnClick.
 */
public class PeopleDiaBindingImpl extends PeopleDiaBinding implements BindingClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * The four button listeners are fixed for the life of the binding and are attached only on a
   * full invalidation.
   */
  @Nullable
  public final View.OnClickListener childMinusClickListener;

  @Nullable
  public final View.OnClickListener adultMinusClickListener;

  @Nullable
  public final View.OnClickListener adultPlusClickListener;

  @Nullable
  public final View.OnClickListener childPlusClickListener;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageButton adultMinusButton;

  @NonNull
  public final TextView adultNumText;

  @NonNull
  public final ImageButton adultPlusButton;

  @NonNull
  public final ImageButton childMinusButton;

  @NonNull
  public final TextView childNumText;

  @NonNull
  public final ImageButton childPlusButton;

  static {
    // This layout has no included layouts and no id-only views, so each of the nine mapped slots
    // is a bound view.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public PeopleDiaBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public PeopleDiaBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Two observable slots: 0 watches childNum and 1 watches adultNum, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    // Mapping tags are cleared once each view is held in a field.
    this.confirmButton.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.adultMinusButton = (ImageButton) bindings[3];
    this.adultMinusButton.setTag(null);
    this.adultNumText = (TextView) bindings[4];
    this.adultNumText.setTag(null);
    this.adultPlusButton = (ImageButton) bindings[5];
    this.adultPlusButton.setTag(null);
    this.childMinusButton = (ImageButton) bindings[6];
    this.childMinusButton.setTag(null);
    this.childNumText = (TextView) bindings[7];
    this.childNumText.setTag(null);
    this.childPlusButton = (ImageButton) bindings[8];
    this.childPlusButton.setTag(null);
    this.cancelButton.setTag(null);
    setRootTag(root);
    // Listener ids: 1 is adult minus, 2 adult plus, 3 child minus and 4 child plus. They must
    // match the cases in _internalCallbackOnClick.
    childMinusClickListener = new BindingClickListener(this, 3);
    adultMinusClickListener = new BindingClickListener(this, 1);
    adultPlusClickListener = new BindingClickListener(this, 2);
    childPlusClickListener = new BindingClickListener(this, 4);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Flag 0x10 alone is enough, because every mask tested in executeBindings (0x17, 0x15, 0x16,
      // 0x18 and 0x10) contains it.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id other than 43 or 28 returns false and leaves the binding untouched.
    boolean variableSet = true;
    if (43 == variableId) {
      setPeopleEntity((PeopleEntity) variable);
    } else if (28 == variableId) {
      setOnClickListener((View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPeopleEntity(@Nullable PeopleEntity PeopleEntity) {
    this.mPeopleEntity = PeopleEntity;
    synchronized (this) {
      // Flag 0x4 appears in masks 0x15 and 0x16, so a new entity re-reads and re-registers both
      // count fields.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized (this) {
      // Flag 0x8 is tested only in mask 0x18, so a new listener re-attaches only confirm and
      // cancel.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is childNum and slot 1 is adultNum; a true result makes the base class schedule a
    // rebind.
    switch (localFieldId) {
      case 0:
        return onChangePeopleEntityChildNum((ObservableField<Integer>) object, fieldId);
      case 1:
        return onChangePeopleEntityAdultNum((ObservableField<Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangePeopleEntityChildNum(
      ObservableField<Integer> object, int fieldId) {
    // Only a whole-field notice (id _all) dirties the count, and the adult handler below follows
    // the same rule.
    if (fieldId == cn.oh.china.fei.BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangePeopleEntityAdultNum(
      ObservableField<Integer> object, int fieldId) {
    if (fieldId == cn.oh.china.fei.BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The flags are copied and cleared under the lock, so changes that arrive mid-pass start
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PeopleEntity peopleEntity = mPeopleEntity;
    String childNumString = null;
    ObservableField<Integer> peopleEntityChildNum = null;
    Integer peopleEntityChildNumGet = null;
    String adultNumString = null;
    Integer peopleEntityAdultNumGet = null;
    ObservableField<Integer> peopleEntityAdultNum = null;
    View.OnClickListener clickListener = mClickListener;

    // Mask 0x17 covers both count fields, the entity and a full invalidation; the counts are read
    // only when one of these has changed.
    if ((dirtyFlags & 0x17L) != 0) {

      if ((dirtyFlags & 0x15L) != 0) {
        // read peopleEntity.childNum
        peopleEntityChildNum = (peopleEntity != null) ? peopleEntity.getChildNum() : null;
        // Slot 0 moves to the current childNum observable, so its later set() calls dirty flag
        // 0x1.
        updateRegistration(0, peopleEntityChildNum);


        // Concatenation with an empty literal turns the Integer into text; 2 becomes 2, and a
        // missing entity or a null value becomes the text null.
        if (peopleEntityChildNum != null) {
          // read peopleEntity.childNum.get()
          peopleEntityChildNumGet = peopleEntityChildNum.get();
        }


        // read "" + (peopleEntity.childNum.get())
        childNumString = "" + (peopleEntityChildNumGet);
      }
      if ((dirtyFlags & 0x16L) != 0) {


        if (peopleEntity != null) {
          // read peopleEntity.adultNum
          peopleEntityAdultNum = peopleEntity.getAdultNum();
        }
        // Slot 1 moves to the current adultNum observable, so its later set() calls dirty flag
        // 0x2.
        updateRegistration(1, peopleEntityAdultNum);


        if (peopleEntityAdultNum != null) {
          // read peopleEntity.adultNum.get()
          peopleEntityAdultNumGet = peopleEntityAdultNum.get();
        }


        // read "" + (peopleEntity.adultNum.get())
        adultNumString = "" + (peopleEntityAdultNumGet);
      }
    }
    // Confirm and cancel share one listener, which has to tell them apart by the clicked view.
    if ((dirtyFlags & 0x18L) != 0) {
      this.confirmButton.setOnClickListener(clickListener);
      this.cancelButton.setOnClickListener(clickListener);
    }
    // The plus and minus listeners never change, so only a full invalidation attaches them.
    if ((dirtyFlags & 0x10L) != 0) {
      this.adultMinusButton.setOnClickListener(adultMinusClickListener);
      this.adultPlusButton.setOnClickListener(adultPlusClickListener);
      this.childMinusButton.setOnClickListener(childMinusClickListener);
      this.childPlusButton.setOnClickListener(childPlusClickListener);
    }
    if ((dirtyFlags & 0x16L) != 0) {
      TextViewBindingAdapter
          .setText(this.adultNumText, adultNumString);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      TextViewBindingAdapter
          .setText(this.childNumText, childNumString);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View view) {
    // The entity is read at click time, so taps do nothing while none is set. This method only
    // calls the count methods; any redraw of the counts arrives later through onFieldChange.
    switch (sourceId) {
      case 1: {
        PeopleEntity peopleEntity = mPeopleEntity;
        if (peopleEntity != null) {
          peopleEntity.adultNumJian();
        }
        break;
      }
      case 2: {
        PeopleEntity peopleEntity = mPeopleEntity;
        if (peopleEntity != null) {
          peopleEntity.adultNumJia();
        }
        break;
      }
      case 3: {
        PeopleEntity peopleEntity = mPeopleEntity;
        if (peopleEntity != null) {
          peopleEntity.childNumJian();
        }
        break;
      }
      case 4: {
        PeopleEntity peopleEntity = mPeopleEntity;
        if (peopleEntity != null) {
          peopleEntity.childNumJia();
        }
        break;
      }
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): peopleEntity.childNum
      flag 1 (0x2L): peopleEntity.adultNum
      flag 2 (0x4L): peopleEntity
      flag 3 (0x8L): clickListener
      flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
