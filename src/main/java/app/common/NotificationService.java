/*
 * Contract for initialising, showing and cancelling notifications for message results, wow results
 * and plain text with an optional icon. DefaultImpls maps a bit mask of omitted arguments onto
 * defaults before calling the service's method, and throws if a non-null handler is passed.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotpref.models.MessageResult;
import kotpref.models.WowResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface NotificationService {

    void cancelNotifications();

    void showMessageNotification(@NotNull final MessageResult notification, final boolean shakeifExists, final boolean shakeIfExists, final boolean isFirst);

    void showWowNotification(@NotNull final WowResult notification, final boolean shakeifexists);

    /**
     * icon is the only nullable argument; title, text and id must be non-null.
     */
    void showNotification(@Nullable String icon, @NotNull String title, @NotNull String text, boolean shakeIfExist, int visibility, @NotNull String id, boolean isLarge);

    void init(@NotNull Function0<Unit> onReady);

    // Applies the default arguments of the notification methods; the bits of mask mark the omitted ones
    public static final class DefaultImpls {
        /**
         * Bit 0 stands for onReady; when it is set, a callback that does nothing and returns Unit
         * is used, so init always gets a non-null function.
         */
        public static void init$default(NotificationService service, Function0 onReady, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: init");
            } else {
                if ((mask & 1) != 0) {
                    onReady = NotificationService.DefaultImpls::noOpOnReady;
                }

                service.init(onReady);
            }
        }

        public static Unit noOpOnReady() {
            return Unit.INSTANCE;
        }

        /**
         * Only the last two arguments can be filled in: bit 4 sets shakeIfExists to false and bit
         * 8 sets isFirst to false. notification and shakeifExists, bits 0 and 1, always pass
         * through as given.
         */
        public static void showMessageNotification$default(NotificationService service, MessageResult notification, boolean shakeifExists, boolean shakeIfExists, boolean isFirst, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showMessageNotification");
            } else {
                if ((mask & 4) != 0) {
                    shakeIfExists = false;
                }

                if ((mask & 8) != 0) {
                    isFirst = false;
                }

                service.showMessageNotification(notification, shakeifExists, shakeIfExists, isFirst);
            }
        }

        /**
         * Bits follow parameter order from icon at 0, so 32 is id and 64 is isLarge. For example,
         * mask 96 sends an empty id and isLarge false, with the other five arguments unchanged.
         */
        public static void showNotification$default(NotificationService service, String icon, String title, String text, boolean shakeIfExist, int visibility, String id, boolean isLarge, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showNotification");
            } else {
                if ((mask & 32) != 0) {
                    id = "";
                }

                if ((mask & 64) != 0) {
                    isLarge = false;
                }

                service.showNotification(icon, title, text, shakeIfExist, visibility, id, isLarge);
            }
        }
    }
}
