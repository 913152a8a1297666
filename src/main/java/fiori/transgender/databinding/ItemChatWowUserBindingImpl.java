/*
 * Concrete binding for item_chat_wow_user: the constructor runs one mapBindings pass with a static
 * table of thirteen ids. That pass produces a fourteen-slot array whose slot 0 is the
 * LinearLayoutCompat root, and each slot is then cast into the parent constructor. No variables or
 * observed fields exist, so the only state is a dirty flag that invalidateAll sets and schedules
 * for rebinding, and executeBindings clears.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public class ItemChatWowUserBindingImpl extends ItemChatWowUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order in which ids are listed here, not the parent's parameter
        // order, which is why the constructor reads the array out of sequence.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.dialogDividerTop, 1);
        sViewsWithIds.put(AppResourceIds.Id.wowContainer, 2);
        sViewsWithIds.put(AppResourceIds.Id.profileAvatarContainer, 3);
        sViewsWithIds.put(AppResourceIds.Id.profileAvatar, 4);
        sViewsWithIds.put(AppResourceIds.Id.brilaLorIcon, 5);
        sViewsWithIds.put(AppResourceIds.Id.profileProgress, 6);
        sViewsWithIds.put(AppResourceIds.Id.profileGender, 7);
        sViewsWithIds.put(AppResourceIds.Id.profileNameContainer, 8);
        sViewsWithIds.put(AppResourceIds.Id.profileNameLinear, 9);
        sViewsWithIds.put(AppResourceIds.Id.profileName, 10);
        sViewsWithIds.put(AppResourceIds.Id.verificationIcon, 11);
        sViewsWithIds.put(AppResourceIds.Id.wowLine, 12);
        sViewsWithIds.put(AppResourceIds.Id.profileTimeAgo, 13);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    private long mDirtyFlags = -1L;

    public ItemChatWowUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is thirteen mapped ids plus slot 0 for the root, and it must cover the
        // highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemChatWowUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot. For example, profileAvatar maps to slot 4, so bindings[4]
        // is cast to ImageView and passed as the second view argument, while
        // profileAvatarContainer from slot 3 comes third.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (fiori.transgender.ui.views.customViews.CustomEmojiTextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[5]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's layout tag is cleared, and then this binding is stored on the root so that a
        // later bind on the same view reuses this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Zero local fields were declared to the parent, so no observable is registered and this
        // reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
