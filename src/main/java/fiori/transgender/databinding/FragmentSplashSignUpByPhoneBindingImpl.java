/*
 * Concrete binding for the phone sign-up layout: it locates the views, attaches five click
 * listeners and forwards each click to the current view model. The static table gives slots 5 to
 * 16 to views found by id; slots 1 to 4 hold the clickable views, which the library finds through
 * their binding tags, and slot 0 holds the root. Each ClickCallback carries a source id, and
 * _internalCallbackOnClick switches on that id to call one view model method, reading mViewModel
 * at click time. Listeners are attached in executeBindings only on the full-rebind flag; replacing
 * the view model needs no reattachment because every click reads the field afresh.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

import app.signup.phone.SignUpByPhoneViewModel;

/**
 * Implements ClickCallback.Listener so the five callbacks can route clicks back into this binding.
 */
public class FragmentSplashSignUpByPhoneBindingImpl extends FragmentSplashSignUpByPhoneBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // No entry uses slots 1 to 4, because those belong to the tagged clickable views. The
        // highest slot, 16, fits the array size 17 passed to mapBindings.
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.containerTop, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.titleContainer, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.title, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.text, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signInCountyCodeContainer, 9);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signInCountyCodePicker, 10);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signInPhone, 11);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signInPhoneError, 12);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signUpBySmsBtnContainer, 13);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signUpBySmsIcon, 14);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signUpBySmsProgress, 15);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signInContainer, 16);
    }
    /**
     * Each callback is created once in the constructor and kept for the life of the binding. The
     * number in a name differs from the source id it carries; for example, mCallback117 carries 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public FragmentSplashSignUpByPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 17-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSplashSignUpByPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout's view types. The order of the parent constructor
        // differs from slot order; for example, signUpBtnBySms is slot 1 but the eleventh view
        // argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (fiori.transgender.ui.views.countryCodePicker.CountryCodePicker) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the binding tags that mapBindings read on the root and the four clickable views;
        // they are only needed while the views are being mapped.
        this.btnBack.setTag(null);
        this.btnDuplicate.setTag(null);
        this.pageContainer.setTag(null);
        this.signIn.setTag(null);
        this.signUpBtnBySms.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // The second argument is the source id. Through the assignments in executeBindings,
        // btnBack gets 4, btnDuplicate 5, pageContainer 1, signIn 3 and signUpBtnBySms 2.
        mCallback117 = new ClickCallback(this, 4);
        mCallback118 = new ClickCallback(this, 5);
        mCallback115 = new ClickCallback(this, 2);
        mCallback116 = new ClickCallback(this, 3);
        mCallback114 = new ClickCallback(this, 1);
        // Sets only the full-rebind bit, so the first pass attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x2 alone; bit 0x1 stays clear
                // because executeBindings never reads the view model.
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
        // Id 2 is the view model variable, the same id that setViewModel notifies; any other id
        // returns false.
        if (2 == variableId) {
            setViewModel((SignUpByPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SignUpByPhoneViewModel ViewModel) {
        // The field is written before the flag, and clicks read the field directly, so the new
        // model takes effect from the next click on.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // The scheduled pass finds only bit 0x1 set and changes no view, since listeners are
        // attached only on 0x2.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock and tested outside it, so a
            // setViewModel on another thread during the pass sets bits for the next pass rather
            // than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after the constructor the flags are 0x2 and all five listeners are set,
        // while a later setViewModel leaves the flags at 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBack.setOnClickListener(mCallback117);
            this.btnDuplicate.setOnClickListener(mCallback118);
            this.pageContainer.setOnClickListener(mCallback114);
            this.signIn.setOnClickListener(mCallback116);
            this.signUpBtnBySms.setOnClickListener(mCallback115);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id with no matching case does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SignUpByPhoneViewModel viewModel = mViewModel;



                // The field is read once into a local, so it cannot turn null between the check
                // and the call; with no view model the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from pageContainer, the root view, through mCallback114.
                    viewModel.onWhatsAppClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SignUpByPhoneViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2 comes from signUpBtnBySms and passes false, while case 5, from
                    // btnDuplicate, passes true to the same method.
                    viewModel.requestSmsCode(false);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SignUpByPhoneViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from signIn through mCallback116.
                    viewModel.navigateToLogin();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SignUpByPhoneViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from btnBack through mCallback117.
                    viewModel.onSendCodeClick();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SignUpByPhoneViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from btnDuplicate through mCallback118.
                    viewModel.requestSmsCode(true);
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
