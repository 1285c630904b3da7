/*
 * Fills a comment row from a CommentBean: content and nickname texts, an avatar passed to
 * AttrExtend.loadCircleImage, and a picture list that is hidden when the comment has no pictures.
 * setComment stores the bean and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings
 * consumes either bit and writes all four views in one pass.
 */
package cn.oh.china.fei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import cn.oh.china.fei.bean.CommentBean;
import cn.oh.china.fei.common.AttrExtend;

import com.shehuan.niv.NiceImageView;

public class HdCommentItemBindingImpl extends HdCommentItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No IDs are mapped, so the five-slot bindings array holds just the root and the four bound
     * children.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout rootLayout;

    public HdCommentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public HdCommentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout and slots 1 to 4 hold the avatar, nickname, content and
        // picture list, in line with the casts below.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (RecyclerView) bindings[4]
            , (NiceImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.contentView.setTag(null);
        this.picListView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView.setTag(null);
        this.nicknameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone matches the 0x3 mask, so a full rebind refreshes every view even
                // when no comment was ever set.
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
        // Only id 16 is accepted; any other id returns false and leaves state unchanged.
        if (16 == variableId) {
            setComment((CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable CommentBean Comment) {
        // The field is written before the dirty bit, so the next pass reads the new comment; a
        // null comment is allowed.
        this.mComment = Comment;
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
        // Copies and clears the flags under the lock, so a setComment made during the pass
        // schedules a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentBean comment = mComment;
        long commentDirty = dirtyFlags & 0x3L;
        int picListVisibility = View.VISIBLE;
        String commentVrNickname = null;
        String commentPic = null;
        String[] commentPiclist = null;
        String commentContent = null;

        if (commentDirty != 0) {
                // A null comment leaves every string and the picture array null, which clears both
                // texts, hides the picture list and passes null to the avatar loader.
                if (comment != null) {
                    commentPic = comment.getPic();
                    commentContent = comment.getContent();
                    commentPiclist = comment.getPiclist();
                    commentVrNickname = comment.getVr_nickname();
                }

                // A null array and a zero-length array both count as empty; a comment with three
                // pictures gives length 3, so the list stays VISIBLE.
                boolean commentPiclistEmpty = (commentPiclist != null ? commentPiclist.length : 0) == 0;
            if(commentDirty != 0) {
                if(commentPiclistEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // the picture list is hidden when the comment has no pictures
                if (commentPiclistEmpty) {
                    picListVisibility = View.GONE;
                }
        }
        // Runs for a new comment or a full rebind; the avatar loader is called on every such pass,
        // even when the picture string has not changed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.contentView, commentContent);
            this.picListView.setVisibility(picListVisibility);
            AttrExtend.loadCircleImage(this.avatarView, commentPic);
            TextViewBindingAdapter.setText(this.nicknameView, commentVrNickname);
        }
    }
    // 0x1: comment, 0x2: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
