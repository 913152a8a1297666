/*
 * Music genres, each bound to a lazily fetched string resource for its label and a fixed lowercase
 * string value. Callers get the label by invoking getResId() and the identifier through
 * getValue(), while getEntries() yields every constant in declaration order.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import app.resources.ResourcePaths;
import app.resources.StringResourcesKt;

import org.jetbrains.compose.resources.StringResource;

public enum MusicGenre {
    /**
     * Every value string is the constant name in lower case with underscores kept: HIP_HOP gives
     * "hip_hop", DRUM_AND_BASS gives "drum_and_bass".
     */
    HIP_HOP(() -> StringResourcesKt.getMusicHipHop(ResourcePaths.StringAccessor.INSTANCE), "hip_hop"),
    LO_FI_HIP_HOP(() -> StringResourcesKt.getMusicLoFiHipHop(ResourcePaths.StringAccessor.INSTANCE), "lo_fi_hip_hop"),
    POP(() -> StringResourcesKt.getMusicPop(ResourcePaths.StringAccessor.INSTANCE), "pop"),
    ELECTRONIC(() -> StringResourcesKt.getMusicElectronic(ResourcePaths.StringAccessor.INSTANCE), "electronic"),
    TECHNO(() -> StringResourcesKt.getMusicTechno(ResourcePaths.StringAccessor.INSTANCE), "techno"),
    HOUSE(() -> StringResourcesKt.getMusicHouse(ResourcePaths.StringAccessor.INSTANCE), "house"),
    MELODIC_HOUSE(() -> StringResourcesKt.getMusicMelodicHouse(ResourcePaths.StringAccessor.INSTANCE), "melodic_house"),
    DANCE(() -> StringResourcesKt.getMusicDance(ResourcePaths.StringAccessor.INSTANCE), "dance"),
    ELECTRONIC_DANCE(() -> StringResourcesKt.getMusicElectronicDance(ResourcePaths.StringAccessor.INSTANCE), "electronic_dance"),
    LATIN(() -> StringResourcesKt.getMusicLatin(ResourcePaths.StringAccessor.INSTANCE), "latin"),
    ROCK(() -> StringResourcesKt.getMusicRock(ResourcePaths.StringAccessor.INSTANCE), "rock"),
    HEAVY_METAL(() -> StringResourcesKt.getMusicHeavyMetal(ResourcePaths.StringAccessor.INSTANCE), "heavy_metal"),
    INDIE_ROCK(() -> StringResourcesKt.getMusicIndieRock(ResourcePaths.StringAccessor.INSTANCE), "indie_rock"),
    CLASSICAL(() -> StringResourcesKt.getMusicClassical(ResourcePaths.StringAccessor.INSTANCE), "classical"),
    BLUES(() -> StringResourcesKt.getMusicBlues(ResourcePaths.StringAccessor.INSTANCE), "blues"),
    JAZZ(() -> StringResourcesKt.getMusicJazz(ResourcePaths.StringAccessor.INSTANCE), "jazz"),
    DISCO(() -> StringResourcesKt.getMusicDisco(ResourcePaths.StringAccessor.INSTANCE), "disco"),
    GRUNGE(() -> StringResourcesKt.getMusicGrunge(ResourcePaths.StringAccessor.INSTANCE), "grunge"),

    /**
     * Declaration order fixes ordinal() and the order of getEntries(), so inserting a genre
     * mid-list shifts the ordinal of every later constant.
     */
    FOLK(() -> StringResourcesKt.getMusicFolk(ResourcePaths.StringAccessor.INSTANCE), "folk"),
    RAP(() -> StringResourcesKt.getMusicRap(ResourcePaths.StringAccessor.INSTANCE), "rap"),
    RNB(() -> StringResourcesKt.getMusicRnb(ResourcePaths.StringAccessor.INSTANCE), "rnb"),
    AMBIENT(() -> StringResourcesKt.getMusicAmbient(ResourcePaths.StringAccessor.INSTANCE), "ambient"),
    DRUM_AND_BASS(() -> StringResourcesKt.getMusicDrumAndBass(ResourcePaths.StringAccessor.INSTANCE), "drum_and_bass"),
    PSYCHEDELIC(() -> StringResourcesKt.getMusicPsychedelic(ResourcePaths.StringAccessor.INSTANCE), "psychedelic"),
    CHANSON(() -> StringResourcesKt.getMusicChanson(ResourcePaths.StringAccessor.INSTANCE), "chanson");

    /**
     * Built once at class initialization from values(); Kotlin's EnumEntries is an immutable List,
     * so this one shared instance serves every getEntries() call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Holds a supplier rather than the StringResource itself, so each lambda calls its
     * StringResourcesKt getter only when invoked, not when the enum loads.
     */
    private @NotNull final Function0<StringResource> resId;
    /**
     * Stable lowercase identifier kept apart from name(), which stays upper case.
     */
    private @NotNull final String value;

    MusicGenre(
            @NotNull final Function0<StringResource> resId,
            @NotNull final String value
    ) {
        this.resId = resId;
        this.value = value;
    }

    public static @NotNull EnumEntries<MusicGenre> getEntries() {
        return $ENTRIES;
    }

    public final @NotNull Function0<StringResource> getResId() {
        return resId;
    }

    public final @NotNull String getValue() {
        return value;
    }
}
