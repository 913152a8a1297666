/*
 * Enumerates ten keys whose constant names are lower snake case as written, and exposes them
 * through getEntries.
 */
package app.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ParameterKey {
    app_version,
    user_gender,
    beta_subscriptions,
    people_screen_type,
    people_screen_swipes_priority,
    people_screen_block_default,
    paywall_with_extra_trial,
    paywall_with_extra_discount,
    register_by_email,
    email_verification_time;

    @NotNull
    public static EnumEntries<ParameterKey> getEntries() {
      return $ENTRIES;
   }

   /**
    * Filled once at class load, after every constant is created, so getEntries returns all ten in
    * declaration order.
    */
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
