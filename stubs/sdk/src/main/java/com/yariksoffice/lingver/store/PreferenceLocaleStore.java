// Stand-in for Lingver's locale store (com.github.YarikSOffice:lingver, not served by Maven
// Central): the chosen locale kept in the app's SharedPreferences.
package com.yariksoffice.lingver.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

public class PreferenceLocaleStore {
    private final SharedPreferences prefs;
    private final Locale defaultLocale;

    public PreferenceLocaleStore(Context context, Locale defaultLocale) {
        this.prefs = context.getSharedPreferences("lingver_locale", Context.MODE_PRIVATE);
        this.defaultLocale = defaultLocale;
    }

    public PreferenceLocaleStore(Context context) {
        this(context, Locale.getDefault());
    }

    public Locale getLocale() {
        String tag = prefs.getString("language_tag", null);
        return tag == null ? defaultLocale : Locale.forLanguageTag(tag);
    }

    public void setLocale(Locale locale) {
        prefs.edit().putString("language_tag", locale.toLanguageTag()).apply();
    }
}
