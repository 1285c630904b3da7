/*
 * Connects the redemption_center screen to its inputs in several ways. The Redemption's observable
 * code is shown in an EditText, and user edits are written back into it. One click listener serves
 * the back and confirm buttons, and a TopEntity is handed to the included top_bar binding. Setters
 * and the observable callback OR bits into mDirtyFlags and request a rebind. executeBindings
 * clears the flags under the lock, runs each branch whose mask intersects them, and then runs the
 * included binding. The one watched observable, local field 0, is re-registered on every pass that
 * touches the code, so replacing the Redemption moves the watch to the new field.
 */
package cn.oh.china.fei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import cn.oh.china.fei.bean.TopEntity;
import cn.oh.china.fei.bean.mvvm.Redemption;

public class RedemptionCenterBindingImpl extends RedemptionCenterBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The root at index 0 includes top_bar as tagged view 4, so mapBindings places a TopBarBinding
    // in bindings[4] instead of a plain view.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {4},
            new int[] {cn.oh.china.fei.R.layout.top_bar});
    sViewsWithIds = null;
  }
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.EditText mboundView1;
  @Nullable
  public final cn.oh.china.fei.databinding.TopBarBinding mboundView4;
  // Writes the edited text back into redemption.code
  public androidx.databinding.InverseBindingListener codeInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      // Runs on every text change of mboundView1. It stores the current text only when both the
      // Redemption and its code field exist, and otherwise drops the edit.
      @Override
      public void onChange() {
          // Inverse of redemption.code.get()
          //         is redemption.code.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
          // redemption != null
          boolean redemptionJavaLangObjectNull = false;
          // redemption.code
          androidx.databinding.ObservableField<java.lang.String> redemptionCode = null;
          // redemption
          cn.oh.china.fei.bean.mvvm.Redemption redemption = mRedemption;
          // redemption.code != null
          boolean redemptionCodeJavaLangObjectNull = false;



          redemptionJavaLangObjectNull = (redemption) != (null);
          if (redemptionJavaLangObjectNull) {


              redemptionCode = redemption.getCode();

              redemptionCodeJavaLangObjectNull = (redemptionCode) != (null);
              if (redemptionCodeJavaLangObjectNull) {




                  // Setting the field notifies the registered callback, which marks bit 0x1 and
                  // schedules a pass that writes the same string back into the EditText.
                  redemptionCode.set(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };

  public RedemptionCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are mapped: the root LinearLayout, the EditText, the back button, the confirm
    // button and the included top bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public RedemptionCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field, matching id 0, which is the only id handled in onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.ImageButton) bindings[2]
        , (android.widget.Button) bindings[3]
        );
    this.backButton.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (cn.oh.china.fei.databinding.TopBarBinding) bindings[4];
    // Links the included top-bar binding to this one as its container.
    setContainedBinding(this.mboundView4);
    this.confirmButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 alone selects every branch in executeBindings, because each mask (0x19, 0x14, 0x12
      // and 0x10) contains it. The included binding has to be invalidated separately.
      mDirtyFlags = 0x10L;
    }
    mboundView4.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included top bar counts too, even when this binding's own flags are
    // zero.
    if (mboundView4.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 10 sets topEntity, 28 the listener and 35 the redemption, and any other id returns
      // false. A wrong value type throws ClassCastException at the cast.
      if (10 == variableId) {
        setTopEntity((TopEntity) variable);
      }
      else if (28 == variableId) {
        setOnClickListener((View.OnClickListener) variable);
      }
      else if (35 == variableId) {
        setRedemption((Redemption) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setTopEntity(@Nullable TopEntity TopEntity) {
    this.mTopEntity = TopEntity;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  @Override
  public void setOnClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }
  @Override
  public void setRedemption(@Nullable Redemption Redemption) {
    this.mRedemption = Redemption;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included top bar the same lifecycle owner as this binding.
    mboundView4.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRedemptionCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRedemptionCode(androidx.databinding.ObservableField<java.lang.String> RedemptionCode, int fieldId) {
    // fieldId 0 is the whole-value change that ObservableField.set reports, and only that id marks
    // bit 0x1. Any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> redemptionCode = null;
    int redemptionCodeEmptyMboundView1VISIBLEMboundView1GONE = 0;
    cn.oh.china.fei.bean.TopEntity topEntity = mTopEntity;
    android.view.View.OnClickListener clickListener = mClickListener;
    boolean redemptionCodeEmpty = false;
    cn.oh.china.fei.bean.mvvm.Redemption redemption = mRedemption;
    java.lang.String redemptionCodeGet = null;

    // The mask 0x19 means the code field, the Redemption or a full refresh. Example: a Redemption
    // whose code holds "" makes isEmpty true and gives GONE, while code "A1" gives VISIBLE and
    // puts "A1" into the EditText.
    if ((dirtyFlags & 0x19L) != 0) {



        if (redemption != null) {
          // read redemption.code
          redemptionCode = redemption.getCode();
        }
        // Has to run before the value is read. It moves the watch to the current field, or drops
        // it when redemptionCode is null, so that later set calls reach onFieldChange.
        updateRegistration(0, redemptionCode);


        if (redemptionCode != null) {
          // read redemption.code.get()
          redemptionCodeGet = redemptionCode.get();
        }


        // read TextUtils.isEmpty(redemption.code.get())
        redemptionCodeEmpty = android.text.TextUtils.isEmpty(redemptionCodeGet);
        if((dirtyFlags & 0x19L) != 0) {
          if(redemptionCodeEmpty) {
                dirtyFlags |= 0x40L;
          }
          else {
                dirtyFlags |= 0x20L;
          }
        }


        // read TextUtils.isEmpty(redemption.code.get()) ? View.GONE : View.VISIBLE
        redemptionCodeEmptyMboundView1VISIBLEMboundView1GONE = ((redemptionCodeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // The mask 0x14 means the listener changed or a full refresh is pending. Both buttons share
    // the listener, so any distinction between them has to come from the view passed to onClick.
    if ((dirtyFlags & 0x14L) != 0) {

      this.backButton.setOnClickListener(clickListener);
      this.confirmButton.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // The back button is hidden while the code is empty or missing and shown once the code has
      // text.
      this.backButton.setVisibility(redemptionCodeEmptyMboundView1VISIBLEMboundView1GONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, redemptionCodeGet);
    }
    if ((dirtyFlags & 0x12L) != 0) {

      this.mboundView4.setTopEntity(topEntity);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Installed only on a full refresh, so the inverse listener is attached once instead of on
      // every pass. The three plain text-watcher callbacks stay null.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeInputandroidTextAttrChanged);
    }
    // Runs the included top bar's pending bindings after its TopEntity was pushed in the branch
    // above.
    executeBindingsOn(mboundView4);
  }
  /**
   * Every bit is set initially, and the constructor's invalidateAll narrows the flags to 0x10.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): redemption.code
      flag 1 (0x2L): topEntity
      flag 2 (0x4L): clickListener
      flag 3 (0x8L): redemption
      flag 4 (0x10L): null
      flag 5 (0x20L): redemption.code.get() not empty
      flag 6 (0x40L): redemption.code.get() empty
    flag mapping end*/
}
