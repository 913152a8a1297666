/*
 * Binds the people filter screen: it maps the inflated views, nests three included sub-bindings
 * (search, show-only, interests) inside the view at slot 2, routes clicks on the close control and
 * the button to PeopleFilterViewModel, and passes the view model, lifecycle owner and rebind
 * passes down to the includes. State is the bit set mDirtyFlags: 0x1, 0x2 and 0x4 mark change
 * events from the interests, show-only and search includes, 0x8 marks a new view model and 0x10 a
 * full invalidation. Setters and change callbacks only raise bits and request a rebind, and
 * executeBindings later consumes them.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import callback.ClickCallback;

import peoplefilter.PeopleFilterViewModel;

public class FragmentPeopleFilterBindingImpl extends FragmentPeopleFilterBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @Nullable
    private final View.OnClickListener mCallback69;
    @Nullable
    private final View.OnClickListener mCallback68;
    private long mDirtyFlags = -1L;

    static {
        // Ten slots, one per entry of the array mapBindings fills; the includes live under the
        // view in slot 2 and land in slots 4, 5 and 6, in the same order as their layout names.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, new String[]{"fragment_people_filter_search", "fragment_people_filter_show_only", "fragment_people_filter_interests"}, new int[]{4, 5, 6}, new int[]{fiori.transgender.AppResourceIds.Layout.fragment_people_filter_search, fiori.transgender.AppResourceIds.Layout.fragment_people_filter_show_only, fiori.transgender.AppResourceIds.Layout.fragment_people_filter_interests});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.peopleFilterAppBarLayout, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.peopleFilterTitle, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.btnText, 9);
    }

    public FragmentPeopleFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // The count 10 must match the slot layout of the static block, since the private
        // constructor casts each slot to a fixed type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentPeopleFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per include, matching localFieldId 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.FrameLayout) bindings[1]
                , (fiori.transgender.databinding.FragmentPeopleFilterInterestsBinding) bindings[6]
                , (fiori.transgender.databinding.FragmentPeopleFilterSearchBinding) bindings[4]
                , (fiori.transgender.databinding.FragmentPeopleFilterShowOnlyBinding) bindings[5]
                , (android.widget.TextView) bindings[8]
        );
        this.button.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pageContainer.setTag(null);
        this.peopleFilterClose.setTag(null);
        // Each include is registered as contained so this binding owns its rebinding, which
        // executeBindings performs through executeBindingsOn.
        setContainedBinding(this.peopleFilterInterestsContainer);
        setContainedBinding(this.peopleFilterSearchContainer);
        setContainedBinding(this.peopleFilterShowOnlyContainer);
        setRootTag(root);
        // listeners
        mCallback69 = new ClickCallback(this, 2);
        // These numbers are the source ids that _internalCallbackOnClick switches on: mCallback68
        // (1) goes to the close control and mCallback69 (2) to the button.
        mCallback68 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, but 0x10 alone still covers the other bits, because
            // executeBindings tests 0x18 for the view model push and rebinds the includes on every
            // pass.
            mDirtyFlags = 0x10L;
        }
        this.peopleFilterSearchContainer.invalidateAll();
        this.peopleFilterShowOnlyContainer.invalidateAll();
        this.peopleFilterInterestsContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The includes are asked only if this binding's own flags are clear, so a single
            // pending include is enough to return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (peopleFilterSearchContainer.hasPendingBindings()) {
            return true;
        }
        if (peopleFilterShowOnlyContainer.hasPendingBindings()) {
            return true;
        }
        if (peopleFilterInterestsContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((PeopleFilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PeopleFilterViewModel ViewModel) {
        // The field is set before the flag, so the next executeBindings reads the new model; the
        // model reaches the includes only when that pass runs.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        peopleFilterSearchContainer.setLifecycleOwner(lifecycleOwner);
        peopleFilterShowOnlyContainer.setLifecycleOwner(lifecycleOwner);
        peopleFilterInterestsContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which include raised the event: 0 interests, 1 show-only, 2 search;
        // any other id marks nothing and returns false.
        switch (localFieldId) {
            case 0:
                return onChangePeopleFilterInterestsContainer((fiori.transgender.databinding.FragmentPeopleFilterInterestsBinding) object, fieldId);
            case 1:
                return onChangePeopleFilterShowOnlyContainer((fiori.transgender.databinding.FragmentPeopleFilterShowOnlyBinding) object, fieldId);
            case 2:
                return onChangePeopleFilterSearchContainer((fiori.transgender.databinding.FragmentPeopleFilterSearchBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangePeopleFilterInterestsContainer(fiori.transgender.databinding.FragmentPeopleFilterInterestsBinding PeopleFilterInterestsContainer, int fieldId) {
        // Only fieldId 0 sets this include's bit; for any other id, false tells the caller no
        // rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePeopleFilterShowOnlyContainer(fiori.transgender.databinding.FragmentPeopleFilterShowOnlyBinding PeopleFilterShowOnlyContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePeopleFilterSearchContainer(fiori.transgender.databinding.FragmentPeopleFilterSearchBinding PeopleFilterSearchContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PeopleFilterViewModel ViewModel = mViewModel;

        // Example: after setViewModel alone the flags are 0x8; 0x8 & 0x10 is 0, so the listeners
        // are not reattached, while 0x8 & 0x18 is 0x8, so the includes still receive the model.
        if ((dirtyFlags & 0x10L) != 0) {
            this.button.setOnClickListener(mCallback69);
            this.peopleFilterClose.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            peopleFilterInterestsContainer.setViewModel(ViewModel);
            peopleFilterSearchContainer.setViewModel(ViewModel);
            peopleFilterShowOnlyContainer.setViewModel(ViewModel);
        }
        // The includes are rebound on every pass, whatever bits are set, so a change marked by
        // 0x1, 0x2 or 0x4 is handled here.
        executeBindingsOn(peopleFilterSearchContainer);
        executeBindingsOn(peopleFilterShowOnlyContainer);
        executeBindingsOn(peopleFilterInterestsContainer);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        switch (sourceId) {
            case 1: {
                // The model is read when the click happens; while none is set the click does
                // nothing.
                PeopleFilterViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.onCloseClicked();
                }
                break;
            }
            case 2: {
                PeopleFilterViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.onButtonClicked();
                }
                break;
            }
        }
    }
}
