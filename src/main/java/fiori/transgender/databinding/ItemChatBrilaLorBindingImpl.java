/*
 * Concrete binding for item_chat_wow_mutual: the constructor walks the inflated hierarchy once
 * with mapBindings, guided by a static id-to-slot table. It then casts each slot into the parent
 * constructor's order, with slot 0 holding the MaterialCardView root. No variables or observed
 * fields exist, so the rebind cycle only toggles a dirty flag. The constructor's invalidateAll
 * sets the flag and schedules a rebind, and executeBindings later clears it.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public class ItemChatBrilaLorBindingImpl extends ItemChatBrilaLorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to its slot in the bindings array. mapBindings is sized 7, one more
        // than these six entries, because slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.mutualContentContainer, 1);
        sViewsWithIds.put(AppResourceIds.Id.mutualStar, 2);
        sViewsWithIds.put(AppResourceIds.Id.mutualWowsCount, 3);
        sViewsWithIds.put(AppResourceIds.Id.wowHeaderTitle, 4);
        sViewsWithIds.put(AppResourceIds.Id.subsBtn, 5);
        sViewsWithIds.put(AppResourceIds.Id.brilaLorSubs, 6);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;

    /**
     * Nonzero means a rebind is pending. The field starts at -1 and is reset to 1 by invalidateAll
     * during construction.
     */
    private long mDirtyFlags = -1L;

    public ItemChatBrilaLorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatBrilaLorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of sequence: wowHeaderTitle is in slot 4 and subsBtn in slot 5, but
        // the parent takes subsBtn first, so bindings[5] is passed before bindings[4].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        // The root's layout tag is cleared before setRootTag stores this binding on the root, so a
        // later bind on the same view returns this instance.
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronised so that setting the flag here and clearing it in executeBindings cannot
        // interleave across threads.
        synchronized(this) {
            mDirtyFlags = 1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
