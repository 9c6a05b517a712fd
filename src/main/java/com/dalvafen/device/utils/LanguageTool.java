/*
 * Picks one code from a table of language rows in a single pass. It remembers fallbacks as it goes
 * and returns early only on a full language-and-country match.
 */
package com.dalvafen.device.utils;

import android.text.TextUtils;

import com.dalvafen.device.pojo.LanguageComparison;

import java.util.List;
import java.util.Locale;

/**
 * Finds the device language code for the phone's language.
 */
public class LanguageTool {

    /**
     * @return the code of the row matching the phone's language and country, else its language,
     * else the English row's code, else "EN"
     */
    public static String getLanguageCountry(List<LanguageComparison> list) {
        // The default locale is read on each call, so a change of locale is picked up on the next
        // call.
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        String country = locale.getCountry();
        String languageOnly = null;
        String english = null;
        if (list != null) {
            for (LanguageComparison item : list) {
                // Rows without a language are skipped; an exact match also needs a non-empty
                // country in the row.
                if (item == null || item.getLanguage() == null) {
                    continue;
                }
                if (item.getLanguage().equalsIgnoreCase(language)) {
                    if (!TextUtils.isEmpty(item.getCountry()) && item.getCountry().equalsIgnoreCase(country)) {
                        return item.getCode();
                    }
                    // Only the first language-only row is kept. A row with another country neither
                    // matches nor becomes the fallback, so for zh-TW a zh-CN row is passed over.
                    if (languageOnly == null && TextUtils.isEmpty(item.getCountry())) {
                        languageOnly = item.getCode();
                    }
                }
                // The English fallback is the first row whose language is en, whatever its
                // country.
                if (english == null && "en".equalsIgnoreCase(item.getLanguage())) {
                    english = item.getCode();
                }
            }
        }
        if (languageOnly != null) {
            return languageOnly;
        }
        // Fallbacks come in this order: the language-only row, then the English row, then the
        // literal "EN" for a null or unmatched list.
        return english != null ? english : "EN";
    }
}
