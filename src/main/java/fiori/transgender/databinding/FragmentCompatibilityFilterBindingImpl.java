/*
 * Concrete binding for fragment_compatibility_filter that turns four clicks into calls on
 * CompatibilityFilterViewModel. mapBindings finds nineteen views: five by their binding tags in
 * slots 0 to 4, and fourteen by id in slots 5 to 18. The constructor creates four ClickCallback
 * objects with source ids 1 to 4. The first executeBindings after invalidateAll attaches them to
 * the close, done, optimal title and optimal button views. _internalCallbackOnClick switches on
 * those ids, reads mViewModel at that moment and calls the matching handler, so replacing the view
 * model needs no reattachment.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

import callback.ClickCallback;

public class FragmentCompatibilityFilterBindingImpl extends FragmentCompatibilityFilterBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so the includes argument to mapBindings is null.
        sIncludes = null;
        // Fourteen views are matched by id into slots 5 to 18; slots 0 to 4 hold the root and the
        // four clickable views, which are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterAppBarLayout, 5);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterTitle, 6);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterContainer, 7);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterQuestionnaireContainer, 8);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterQuestionnaireIcon, 9);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterQuestionnaireTitle, 10);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterQuestionnaireSwitch, 11);
        sViewsWithIds.put(AppResourceIds.Id.searchCompatibilityFilterContainer, 12);
        sViewsWithIds.put(AppResourceIds.Id.searchCompatibilityContainer, 13);
        sViewsWithIds.put(AppResourceIds.Id.searchCompatibilityIcon, 14);
        sViewsWithIds.put(AppResourceIds.Id.searchCompatibilityTitle, 15);
        sViewsWithIds.put(AppResourceIds.Id.searchCompatibilitySwitch, 16);
        sViewsWithIds.put(AppResourceIds.Id.profileInfoItems, 17);
        sViewsWithIds.put(AppResourceIds.Id.profileInfoItemsContainer, 18);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    public FragmentCompatibilityFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, one per view; the count must exceed the highest index used, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCompatibilityFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is registered, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // These five views were located by binding tags; the tags are cleared once the views are
        // captured.
        this.filterOptimalButton.setTag(null);
        this.filterOptimalTitle.setTag(null);
        this.pageContainer.setTag(null);
        this.peopleFilterClose.setTag(null);
        this.peopleFilterDone.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback138 = new ClickCallback(this, 2);
        // Source ids: 1 is close, 2 is done, 3 is the optimal title and 4 is the optimal button.
        // The numbers in the field names differ from these ids, so match by the id argument.
        mCallback140 = new ClickCallback(this, 4);
        mCallback139 = new ClickCallback(this, 3);
        mCallback137 = new ClickCallback(this, 1);
        // Sets bit 0x2, so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces every other bit, including the all-ones initial value; it is the
                // only bit that makes executeBindings attach listeners.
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
        // Only variable id 2 maps to the view model; any other id returns false and is ignored.
        if (2 == variableId) {
            setViewModel((fiori.transgender.ui.pages.people.compatibilityFilter.CompatibilityFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable fiori.transgender.ui.pages.people.compatibilityFilter.CompatibilityFilterViewModel ViewModel) {
        // Sets bit 0x1 and notifies observers of property 2. executeBindings tests only 0x2, so
        // the requested pass changes no view. Example: with flags at 0, this makes them 0x1; 0x1 &
        // 0x2 is 0, so the listeners are left as they are and pick up the new model at the next
        // click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change made during this pass sets fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation. They do not hold the view model, so
        // later view-model changes need no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {
            this.filterOptimalButton.setOnClickListener(mCallback140);
            this.filterOptimalTitle.setOnClickListener(mCallback139);
            this.peopleFilterClose.setOnClickListener(mCallback137);
            this.peopleFilterDone.setOnClickListener(mCallback138);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the matching ClickCallback in the constructor.
        switch(sourceId) {
            // Close frame, through mCallback137.
            case 1: {
                // Read once into a local, so the null check and the call use the same reference
                // even if setViewModel runs meanwhile. With no view model, the click is dropped.
                fiori.transgender.ui.pages.people.compatibilityFilter.CompatibilityFilterViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseClicked();
                }
                break;
            }
            // Done frame, through mCallback138; same null-guarded read as case 1.
            case 2: {
                fiori.transgender.ui.pages.people.compatibilityFilter.CompatibilityFilterViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDoneClicked();
                }
                break;
            }
            // Optimal title, through mCallback139.
            case 3: {
                fiori.transgender.ui.pages.people.compatibilityFilter.CompatibilityFilterViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onOptimalTitleClicked();
                }
                break;
            }
            // Optimal button, through mCallback140.
            case 4: {
                fiori.transgender.ui.pages.people.compatibilityFilter.CompatibilityFilterViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onOptimalButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
