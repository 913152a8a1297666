package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import app.resources.ResourcePaths;
import app.resources.StringResourcesKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Each genre pairs a lazily resolved display string with a fixed lowercase snake_case value; the
 * value, not the enum name or ordinal, is what identifies the genre outside this enum.
 */
public enum MusicGenre {
    /**
     * The label is wrapped in a lambda so the string resource is looked up only when getResId() is
     * invoked, not during enum initialization.
     */
    HIP_HOP(() -> StringResourcesKt.getMusicHipHop(ResourcePaths.Strings.INSTANCE), "hip_hop"),
    LO_FI_HIP_HOP(() -> StringResourcesKt.getMusicLoFiHipHop(ResourcePaths.Strings.INSTANCE), "lo_fi_hip_hop"),
    POP(() -> StringResourcesKt.getMusicPop(ResourcePaths.Strings.INSTANCE), "pop"),
    ELECTRONIC(() -> StringResourcesKt.getMusicElectronic(ResourcePaths.Strings.INSTANCE), "electronic"),
    TECHNO(() -> StringResourcesKt.getMusicTechno(ResourcePaths.Strings.INSTANCE), "techno"),
    HOUSE(() -> StringResourcesKt.getMusicHouse(ResourcePaths.Strings.INSTANCE), "house"),
    MELODIC_HOUSE(() -> StringResourcesKt.getMusicMelodicHouse(ResourcePaths.Strings.INSTANCE), "melodic_house"),
    DANCE(() -> StringResourcesKt.getMusicDance(ResourcePaths.Strings.INSTANCE), "dance"),
    ELECTRONIC_DANCE(() -> StringResourcesKt.getMusicElectronicDance(ResourcePaths.Strings.INSTANCE), "electronic_dance"),
    LATIN(() -> StringResourcesKt.getMusicLatin(ResourcePaths.Strings.INSTANCE), "latin"),
    ROCK(() -> StringResourcesKt.getMusicRock(ResourcePaths.Strings.INSTANCE), "rock"),
    HEAVY_METAL(() -> StringResourcesKt.getMusicHeavyMetal(ResourcePaths.Strings.INSTANCE), "heavy_metal"),
    INDIE_ROCK(() -> StringResourcesKt.getMusicIndieRock(ResourcePaths.Strings.INSTANCE), "indie_rock"),
    CLASSICAL(() -> StringResourcesKt.getMusicClassical(ResourcePaths.Strings.INSTANCE), "classical"),
    BLUES(() -> StringResourcesKt.getMusicBlues(ResourcePaths.Strings.INSTANCE), "blues"),
    JAZZ(() -> StringResourcesKt.getMusicJazz(ResourcePaths.Strings.INSTANCE), "jazz"),
    DISCO(() -> StringResourcesKt.getMusicDisco(ResourcePaths.Strings.INSTANCE), "disco"),
    GRUNGE(() -> StringResourcesKt.getMusicGrunge(ResourcePaths.Strings.INSTANCE), "grunge"),

    FOLK(() -> StringResourcesKt.getMusicFolk(ResourcePaths.Strings.INSTANCE), "folk"),
    RAP(() -> StringResourcesKt.getMusicRap(ResourcePaths.Strings.INSTANCE), "rap"),
    RNB(() -> StringResourcesKt.getMusicRnb(ResourcePaths.Strings.INSTANCE), "rnb"),
    AMBIENT(() -> StringResourcesKt.getMusicAmbient(ResourcePaths.Strings.INSTANCE), "ambient"),
    DRUM_AND_BASS(() -> StringResourcesKt.getMusicDrumAndBass(ResourcePaths.Strings.INSTANCE), "drum_and_bass"),
    PSYCHEDELIC(() -> StringResourcesKt.getMusicPsychedelic(ResourcePaths.Strings.INSTANCE), "psychedelic"),
    CHANSON(() -> StringResourcesKt.getMusicChanson(ResourcePaths.Strings.INSTANCE), "chanson");

    /**
     * Built once from values() so getEntries() returns the same list every call, in declaration
     * order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private @NotNull final Function0<StringResource> resId;
    private @NotNull final String value;

    /**
     * Both arguments are non-null; resId is stored unevaluated.
     */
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

    /**
     * Returns the snake_case key, e.g. "drum_and_bass" for DRUM_AND_BASS.
     */
    public final @NotNull String getValue() {
        return value;
    }
}
