/*
 * Sex-role choices, each pairing a lazily chosen label with a fixed string value. For TOP,
 * VERSATILE and BOTTOM, the label supplier reads the FeatureFlags alt-wording switch on every
 * invocation, so a change to the flag shows up the next time a label is requested. DO_NOT_SHOW
 * uses the shared do-not-show label regardless of the flag. Unlike the other profile enums, each
 * choice is identified by a string value rather than an int position.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import app.core.FeatureFlags;
import app.resources.ResourcePaths;
import app.resources.StringResources6;
import app.resources.StringResourcesKt4;

import org.jetbrains.compose.resources.StringResource;

// When the flag is on, each role uses its alternative label.
public enum SexRolePreference {
    DO_NOT_SHOW(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResources6.getDoNotShow(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, "do_not_show"),
    TOP(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            // The flag getter yields a function whose result is cast to Boolean and unboxed; true
            // picks the alternative resource, false the standard one.
            if (((Boolean) FeatureFlags.Companion.getAltWording().invoke()).booleanValue()) {
                return StringResourcesKt4.getSexRoleTopAlt(ResourcePaths.ZodiacAccessor.INSTANCE);
            }
            return StringResourcesKt4.getSexRoleTop(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, "top"),
    VERSATILE(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            if (((Boolean) FeatureFlags.Companion.getAltWording().invoke()).booleanValue()) {
                return StringResourcesKt4.getSexRoleVersatileAlt(ResourcePaths.ZodiacAccessor.INSTANCE);
            }
            return StringResourcesKt4.getSexRoleVersatile(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, "vers"),
    BOTTOM(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            if (((Boolean) FeatureFlags.Companion.getAltWording().invoke()).booleanValue()) {
                return StringResourcesKt4.getSexRoleBottomAlt(ResourcePaths.ZodiacAccessor.INSTANCE);
            }
            return StringResourcesKt4.getSexRoleBottom(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, "bottom");

    private final static EnumEntries<SexRolePreference> entries = EnumEntriesKt.enumEntries(values());

    /**
     * Supplier whose choice between standard and alternative label is made at invoke time, not
     * when the enum loads.
     */
    @NotNull
    private final Function0<StringResource> resId;

    /**
     * String code for each choice: do_not_show, top, vers or bottom.
     */
    @NotNull
    private final String value;

    SexRolePreference(Function0<StringResource> resId, String value) {
        this.resId = resId;
        this.value = value;
    }

    @NotNull
    public final static EnumEntries<SexRolePreference> getEntries() {
        return entries;
    }

    @NotNull
    public final Function0<StringResource> getResId() {
        return this.resId;
    }

    /**
     * Returns the fixed string code; it never depends on the alt-wording flag, only the label
     * does.
     */
    @NotNull
    public final String getValue() {
        return this.value;
    }
}
