/*
 * Binds the third verification page's layout to a VerificationViewModel, where the page's only
 * bound behaviour is three click handlers. The constructor locates eleven views, stores the two
 * root-level ones here, creates one ClickCallback per clickable view and schedules a full rebind.
 * executeBindings attaches those callbacks when the full-rebind bit 0x2 is pending. A tap then
 * goes through _internalCallbackOnClick to the matching view-model method. mDirtyFlags is shared
 * with the setters and is read and written only under synchronized(this).
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

import fiori.transgender.AppResourceIds;

import profile.verification.VerificationViewModel;

public class FragmentVerificationThirdPageBindingImpl extends FragmentVerificationThirdPageBinding implements ClickCallback.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Maps each layout id to its slot in the bindings array. Slots 0 to 3 are missing here
		// because mapBindings finds those views through their binding tags instead.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(AppResourceIds.Id.mainTitle, 4);
		sViewsWithIds.put(AppResourceIds.Id.verticalCenter, 5);
		sViewsWithIds.put(AppResourceIds.Id.photoImage, 6);
		sViewsWithIds.put(AppResourceIds.Id.poseContainer, 7);
		sViewsWithIds.put(AppResourceIds.Id.poseImage, 8);
		sViewsWithIds.put(AppResourceIds.Id.text, 9);
		sViewsWithIds.put(AppResourceIds.Id.buttonText, 10);
	}
	@NonNull
	private final ConstraintLayout mboundView0;
	@NonNull
	private final LinearLayoutCompat mboundView3;
	// click listeners, each forwarding its source id to _internalCallbackOnClick
	private final View.OnClickListener mCallback76;
	private final View.OnClickListener mCallback74;
	private final View.OnClickListener mCallback75;

	public FragmentVerificationThirdPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Eleven slots covers the highest index used, 10, plus slot 0 for the root
		// ConstraintLayout.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}
	private FragmentVerificationThirdPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (ImageView) bindings[1]
			, (FrameLayout) bindings[2]
			, (TextView) bindings[10]
			, (TextView) bindings[4]
			, (ImageView) bindings[6]
			, (CardView) bindings[7]
			, (ImageView) bindings[8]
			, (TextView) bindings[9]
			, (View) bindings[5]
			);
		// These views were located by their tags, so clearing the tags leaves each view's tag free
		// once mapping is done.
		this.btnBack.setTag(null);
		this.button.setTag(null);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView3 = (LinearLayoutCompat) bindings[3];
		this.mboundView3.setTag(null);
		// Stores this binding on the root view so that a later bind call on the same view can find
		// it.
		setRootTag(root);
		// Source ids 1, 2 and 3 pick the branch in _internalCallbackOnClick for btnBack, button
		// and mboundView3 respectively. The callbacks are only created here and get attached in
		// executeBindings.
		mCallback76 = new ClickCallback(this, 3);
		mCallback74 = new ClickCallback(this, 1);
		mCallback75 = new ClickCallback(this, 2);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigning rather than OR-ing replaces any pending 0x1 bit, since a full rebind
				// covers it.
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
			// Bit 0x1 records the view-model change, but executeBindings acts only on 0x2. The
			// click handlers read mViewModel when the tap happens, so they need no rebinding.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(2);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copying and zeroing the flags under the lock means any bit a setter raises while
			// this pass runs is kept for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		if ((dirtyFlags & 0x2L) != 0) {

			this.btnBack.setOnClickListener(mCallback74);
			this.button.setOnClickListener(mCallback75);
			this.mboundView3.setOnClickListener(mCallback76);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
		// localize variables for thread safety
		VerificationViewModel viewModel = mViewModel;
		boolean viewModelJavaLangObjectNull = false;



		// For example, a tap on btnBack arrives as sourceId 1 and calls backToFirstPage. If
		// mViewModel is null at that moment the tap does nothing, and any id other than 1 to 3 is
		// ignored.
		if ((sourceId == 1)) {
			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {



				viewModel.backToFirstPage();
			}
		}
		else if ((sourceId == 2)) {
			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {



				viewModel.onCaptureClicked();
			}
		}
		else if ((sourceId == 3)) {
			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {



				viewModel.showSecondPage();
			}
		}
	}
	/**
	 * Instance initializers run before the constructor body, so this all-ones value is narrowed to
	 * 0x2 by invalidateAll before construction ends.
	 */
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
