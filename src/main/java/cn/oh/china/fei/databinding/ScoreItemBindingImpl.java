/*
 * Fills one score row's four TextViews from a ScoreBean: time, an action label chosen by type,
 * points and content. setScoreBean and invalidateAll set a dirty bit and request a rebind.
 * executeBindings then reads the bean once and writes all four texts together.
 */
package cn.oh.china.fei.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScoreItemBindingImpl extends ScoreItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a new ScoreBean and 0x2 a full invalidation; mask 0x3 covers both.
     */
    public long mDirtyFlags = -1L;

    static {
        // Both tables are null, so every view is reached through its binding tag, and there are no
        // included layouts or id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView addTimeText;
    @NonNull
    public final android.widget.TextView actionText;
    @NonNull
    public final android.widget.TextView jifenText;
    @NonNull
    public final android.widget.TextView contentText;

    public ScoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots: the root LinearLayout plus four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ScoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // No observable fields are registered, so the row is refreshed only by setScoreBean or
        // invalidateAll, not by changes inside the bean.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.addTimeText = (android.widget.TextView) bindings[1];
        this.addTimeText.setTag(null);
        this.actionText = (android.widget.TextView) bindings[2];
        this.actionText.setTag(null);
        this.jifenText = (android.widget.TextView) bindings[3];
        this.jifenText.setTag(null);
        this.contentText = (android.widget.TextView) bindings[4];
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside mask 0x3, so the first pass writes every text.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any id other than 16 returns false and leaves the bean unchanged.
        if (16 == variableId) {
            setScoreBean((cn.oh.china.fei.bean.ScoreBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setScoreBean(@Nullable cn.oh.china.fei.bean.ScoreBean ScoreBean) {
        this.scoreBean = ScoreBean;
        synchronized (this) {
            // 0x1 alone satisfies mask 0x3, so setting any bean, even the same one again, rewrites
            // all four texts.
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
        synchronized (this) {
            // Taking and clearing the flags under the lock keeps a setScoreBean made during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.oh.china.fei.bean.ScoreBean scoreBean = this.scoreBean;
        java.lang.String addTime = null;
        java.lang.String content = null;
        java.lang.String jifen = null;
        java.lang.String action = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean, type stays 0 and the three strings stay null, so the row shows the
            // second action label and clears the other texts.
            int type = 0;
            if (scoreBean != null) {
                addTime = scoreBean.getAddtime();
                content = scoreBean.getContent();
                jifen = scoreBean.getJifen();
                type = scoreBean.getType();
            }
            // type 1 means the points were spent, otherwise they were earned
            boolean used = type == 1;
            if ((dirtyFlags & 0x3L) != 0) {
                if (used) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // Example: type 1 picks the first literal, while 0, 2 or any other value picks the
            // second.
            action = used ? "使用" : "获取";
        }

        // Same mask as the computation above, so the four texts are always written together from
        // values computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTimeText, addTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, action);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jifenText, jifen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, content);
        }
    }
}
