/*
 * Contract for location work: the last latitude and longitude are kept as settable properties, a
 * coordinate callback and an error callback are held as replaceable properties, and lookups turn
 * coordinates into address details or a city. findCity is a shorter form of getCityKMM that passes
 * an empty extra. DefaultImpls lets Java callers pass a bit mask marking omitted arguments. It
 * fills those arguments in and then forwards to the interface method. If a non-null handler is
 * passed, it throws instead.
 */
package app.common;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotpref.models.account.AccountFilterCity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.location.AddressDetails;

public interface LocationService {
    double getLastLat();

    double getLastLon();

    void setLastLat(double lat);

    void setLastLon(double lon);

    @NotNull
    Function2<Double, Double, Unit> getCallback();

    void setCallback(@NotNull Function2<? super Double, ? super Double, Unit> callback);

    @NotNull
    Function1<String, Unit> getErrorCallback();

    void setErrorCallback(@NotNull Function1<? super String, Unit> errorCallback);

    void initLocationManager();

    void getLocation(boolean forceUpdate);

    void getCityAddress(double lat, double lon, @NotNull Function1<? super AddressDetails, Unit> onResult) throws IOException;

    void getCityKMM(@Nullable String name, double lat, double lon, @NotNull String extra, @NotNull Function1<? super AccountFilterCity, Unit> onResult);

    void updateLocationSuccessfully();

    void finish();

    /** getCityKMM with extra left out, the form the filter pages call: names in the app's default locale. */
    default void findCity(@Nullable String name, double lat, double lon, @NotNull Function1<? super AccountFilterCity, Unit> onResult) {
        getCityKMM(name, lat, lon, "", onResult);
    }

    // Applies the default arguments of getLocation and getCityKMM; the bits of mask mark the omitted ones
    public static final class DefaultImpls {
        /**
         * Bit 0 of mask stands for forceUpdate; when it is set, forceUpdate becomes false, and
         * otherwise the caller's value is passed on.
         */
        public static void getLocation$default(LocationService service, boolean forceUpdate, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getLocation");
            } else {
                if ((mask & 1) != 0) {
                    forceUpdate = false;
                }

                service.getLocation(forceUpdate);
            }
        }

        /**
         * Mask bits follow parameter order: name 0, lat 1, lon 2, extra 3. So only bit 8 is
         * honoured here; for example, mask 8 sends an empty extra and keeps name, coordinates and
         * onResult as given.
         */
        public static void getCityKMM$default(LocationService service, String name, double lat, double lon, String extra, Function1 onResult, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getCityKMM");
            } else {
                if ((mask & 8) != 0) {
                    extra = "";
                }

                service.getCityKMM(name, lat, lon, extra, onResult);
            }
        }
    }
}
