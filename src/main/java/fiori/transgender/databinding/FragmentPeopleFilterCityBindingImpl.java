/*
 * Binds the city filter layout: it clears the tags on three mapped views, attaches two click
 * callbacks on the first pass and routes both clicks to FilterViewModel.backBtn. It observes no
 * fields, so mDirtyFlags holds only 0x1 for a new view model and 0x2 for a full invalidation. No
 * view reads the view model during binding; the model is looked up only when a click arrives.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

import filter.FilterViewModel;

public class FragmentPeopleFilterCityBindingImpl extends FragmentPeopleFilterCityBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    private long mDirtyFlags = -1L;

    static {
        // No includes; slots 3 to 7 are found by id, while slots 0 to 2 (the root, the back button
        // and the text view) are found by tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.appBarLayout, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.peopleFilterTitle, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.filterCityItems, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.fieldProgress, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.filterProgress, 7);
    }

    public FragmentPeopleFilterCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                               @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentPeopleFilterCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which returns false for every event.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ProgressBar) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.ProgressBar) bindings[7]
                , (ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
        );
        this.backButton.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pageContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new ClickCallback(this, 2);
        // Source id 1 is attached to backButton and source id 2 to mboundView2 in executeBindings.
        mCallback81 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit executeBindings acts on, so the first pass after construction
            // attaches the listeners.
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
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((FilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FilterViewModel ViewModel) {
        // Sets bit 0x1, which executeBindings clears without touching any view; the next click
        // still uses the new model because the callback reads mViewModel at click time.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2 and the listeners are set; a later
        // setViewModel leaves 0x1, 0x1 & 0x2 is 0, and nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backButton.setOnClickListener(mCallback81);
            this.mboundView2.setOnClickListener(mCallback82);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        switch (sourceId) {
            case 1: {
                // Both sources end in backBtn, so the back button and the text view behave alike;
                // with no model set the click is ignored.
                FilterViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.backBtn();
                }
                break;
            }
            case 2: {
                FilterViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.backBtn();
                }
                break;
            }
        }
    }
}
