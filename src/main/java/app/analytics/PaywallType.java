/*
 * Defines four paywall types and exposes them, in declaration order, through getEntries.
 */
package app.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PaywallType {
    Settings,
    Paywall,
    Subscriptions,
    Discount;

    @NotNull
    public static EnumEntries<PaywallType> getEntries() {
      return $ENTRIES;
   }

   /**
    * Built once at class load from values(), after all four constants exist.
    */
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
