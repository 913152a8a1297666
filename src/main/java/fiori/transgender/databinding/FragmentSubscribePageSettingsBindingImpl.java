/*
 * Builds the concrete binding for the subscribe settings layout by walking the inflated view tree
 * once and collecting the 53 views that have ids, plus the root LinearLayout. A static table
 * assigns each view id a slot in an Object array, and the constructor casts each slot and hands it
 * to the abstract parent's constructor. Binding expressions don't exist here: executeBindings only
 * clears the dirty flags that invalidateAll sets. All reads and writes of mDirtyFlags are
 * synchronized on the instance.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the abstract binding's view fields and supplies the ViewDataBinding callbacks, none of
 * which compute view values.
 */
public class FragmentSubscribePageSettingsBindingImpl extends FragmentSubscribePageSettingsBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its index in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is kept for the root view, which is found without an id.
        sViewsWithIds = new android.util.SparseIntArray();
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSeeAllSettings, 1);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSeeAllText, 2);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeAllSettingsIcon, 3);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeAllSettingsBg, 4);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeAllSettings, 5);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting11Container, 6);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting11Text, 7);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting11Icon, 8);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting11Line, 9);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting1Container, 10);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting1Text, 11);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting1Icon, 12);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting1Line, 13);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting2Container, 14);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting2Text, 15);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting2Icon, 16);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting2Line, 17);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting10Container, 18);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting10Text, 19);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting10Icon, 20);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting10Line, 21);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting3Container, 22);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting3Text, 23);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting3Icon, 24);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting3Line, 25);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting4Container, 26);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting4Text, 27);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting4Icon, 28);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting4Line, 29);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting5Container, 30);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting5Text, 31);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting5Icon, 32);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting5Line, 33);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting6Container, 34);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting6Text, 35);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting6Icon, 36);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting6Line, 37);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting7Container, 38);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting7Text, 39);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting7Icon, 40);
                // Slot numbers follow the table, not the row numbers: the back row takes slots 41
                // to 44 between row 7's icon (40) and row 7's line (45).
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSettingBackLine, 41);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSettingBackContainer, 42);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSettingBackText, 43);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSettingBackIcon, 44);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting7Line, 45);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting8Container, 46);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting8Text, 47);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting8Icon, 48);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting8Line, 49);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting9Container, 50);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting9Text, 51);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting9Icon, 52);
                sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribeSetting9Line, 53);
    }
    /**
     * Root LinearLayout of the layout, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 54 is the array size: the 53 id-mapped views plus the root in slot 0. Every slot number in
     * the static table must stay below this size.
     */
    public FragmentSubscribePageSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and converts each slot into the typed argument the parent
     * constructor expects.
     */
    private FragmentSubscribePageSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, so no observable fields are registered. Each cast must match the
        // view's type in the layout, or construction fails with a ClassCastException. For example,
        // subscribeSetting7Line comes from bindings[45] because the table maps that id to 45.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.ImageView) bindings[36]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ImageView) bindings[40]
            , (android.view.View) bindings[45]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.ImageView) bindings[48]
            , (android.view.View) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.ImageView) bindings[52]
            , (android.view.View) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.ImageView) bindings[44]
            , (android.view.View) bindings[41]
            , (android.widget.TextView) bindings[43]
            );
        // Keeps the root separately because the parent class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout put on the root view, since it is not needed once the
        // views are mapped.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty and requests a first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets a single dirty bit and asks the base class to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier value, so a freshly constructed binding goes from all
                // bits set to 0x1.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock so that scheduling the rebind doesn't happen while this object's
        // monitor is held.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, and false only after executeBindings has reset the
     * flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable is stored; the result is true whatever id or value is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false because there are no tracked fields, so a field change never triggers a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Has no expressions to evaluate, so it only resets the dirty flags, which ends the pending
     * state.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Taken under the same lock as invalidateAll, so a concurrent invalidation is either
            // cleared here or sets its bit again afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1, and
     * executeBindings resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
