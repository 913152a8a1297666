/*
 * Connects the three included verification page bindings to one VerificationViewModel. The
 * constructor maps the root, an inner container holding the includes and three id-mapped views
 * into an 8-slot array, registers each page as a contained binding and schedules a full pass.
 * Setting the model, a change reported by any page, or invalidateAll each set a dirty bit and
 * request a rebind. executeBindings clears the bits under the lock and pushes the model into every
 * page when the model or a full pass is pending. It then lets each page run its own pending
 * bindings; lifecycle owner, invalidation and pending checks also go to all three pages.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

import profile.verification.VerificationViewModel;

public class FragmentProfileVerificationBindingImpl extends FragmentProfileVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Slot 1 (the inner ConstraintLayout) holds three includes, placed in slots 2, 3 and 4 in
        // first, second, third page order.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_verification_first_page", "fragment_verification_second_page", "fragment_verification_third_page"},
            new int[] {2, 3, 4},
            new int[] {AppResourceIds.Layout.fragment_verification_first_page, AppResourceIds.Layout.fragment_verification_second_page, AppResourceIds.Layout.fragment_verification_third_page});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.progress, 5);
        sViewsWithIds.put(AppResourceIds.Id.progressContainer, 6);
        sViewsWithIds.put(AppResourceIds.Id.flashLight, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentProfileVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProfileVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per page binding.
        super(bindingComponent, root, 3
            , (fiori.transgender.databinding.FragmentVerificationFirstPageBinding) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (fiori.transgender.databinding.FragmentVerificationSecondPageBinding) bindings[3]
            , (fiori.transgender.databinding.FragmentVerificationThirdPageBinding) bindings[4]
            );
        setContainedBinding(this.firstVerificationPage);
        // The inner container has no public field; here it is used only to clear its binding tag.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pageContainer.setTag(null);
        setContainedBinding(this.secondVerificationPage);
        setContainedBinding(this.thirdVerificationPage);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is the full-pass bit above the four mapped flags, and it alone makes
                // executeBindings push the view model into every page.
                mDirtyFlags = 0x10L;
        }
        // Each page is invalidated too, so a full pass also reruns all of their bindings.
        firstVerificationPage.invalidateAll();
        secondVerificationPage.invalidateAll();
        thirdVerificationPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any page with pending work keeps this binding pending.
        if (firstVerificationPage.hasPendingBindings()) {
            return true;
        }
        if (secondVerificationPage.hasPendingBindings()) {
            return true;
        }
        if (thirdVerificationPage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is viewModel; other ids return false and change nothing.
        if (2 == variableId) {
            setViewModel((VerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside the 0x18 mask in executeBindings, so the next pass hands the new
            // model to all three pages.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstVerificationPage.setLifecycleOwner(lifecycleOwner);
        secondVerificationPage.setLifecycleOwner(lifecycleOwner);
        thirdVerificationPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids run firstVerificationPage 0, thirdVerificationPage 1,
        // secondVerificationPage 2, not page order. They map to flag bits 0x1, 0x2 and 0x4 in that
        // same order.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstVerificationPage((fiori.transgender.databinding.FragmentVerificationFirstPageBinding) object, fieldId);
            case 1 :
                return onChangeThirdVerificationPage((fiori.transgender.databinding.FragmentVerificationThirdPageBinding) object, fieldId);
            case 2 :
                return onChangeSecondVerificationPage((fiori.transgender.databinding.FragmentVerificationSecondPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstVerificationPage(fiori.transgender.databinding.FragmentVerificationFirstPageBinding FirstVerificationPage, int fieldId) {
        // Only field id 0 sets a flag and returns true; the other two page handlers below follow
        // the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdVerificationPage(fiori.transgender.databinding.FragmentVerificationThirdPageBinding ThirdVerificationPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondVerificationPage(fiori.transgender.databinding.FragmentVerificationSecondPageBinding SecondVerificationPage, int fieldId) {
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
        // Taking and zeroing the flags under the lock lets changes made during this pass queue
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VerificationViewModel viewModel = mViewModel;
        // 0x18 combines the view model bit 0x8 and the full-pass bit 0x10. Example: flags 0x8
        // after setViewModel give 0x8 & 0x18 = 0x8, so the model is pushed. Flags 0x4 from a
        // second page change give 0, so only the executeBindingsOn calls below run.
        if ((dirtyFlags & 0x18L) != 0) {
            this.firstVerificationPage.setViewModel(viewModel);
            this.secondVerificationPage.setViewModel(viewModel);
            this.thirdVerificationPage.setViewModel(viewModel);
        }
        // Runs every page's pending bindings on each pass, whether or not the model was pushed.
        executeBindingsOn(firstVerificationPage);
        executeBindingsOn(secondVerificationPage);
        executeBindingsOn(thirdVerificationPage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstVerificationPage
        flag 1 (0x2L): thirdVerificationPage
        flag 2 (0x4L): secondVerificationPage
        flag 3 (0x8L): viewModel
        flag mapping end*/
}
