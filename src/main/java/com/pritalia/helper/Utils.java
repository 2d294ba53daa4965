package com.pritalia.helper;

import com.urw.proxyclient.model.remote.CenterConfiguration;
import com.urw.proxyclient.model.remote.CenterLexical;

/**
 * App-wide helpers: the selected centre's brand and the lexical texts.
 */
public class Utils {

    /**
     * True when the selected centre is a Westfield one.
     */
    public static boolean isWestfield() {
        CenterConfiguration center = UBOneSharedPreferencesHelper.getSelectedCenter();
        return center != null && center.getWestfield();
    }

    /**
     * The text of a lexical key, formatted with args when there are any: from the selected
     * centre's lexical, else from the ONE lexical; a key that neither holds comes back as is.
     */
    public static String getString(String key, Object... args) {
        String text = null;
        for (CenterLexical lexical : new CenterLexical[]{UBSharedPreferencesHelper.getLexical(), UBOneSharedPreferencesHelper.getLexicalOne()}) {
            if (text == null && lexical != null) {
                text = lexical.get(key);
            }
        }
        if (text == null) {
            return key;
        }
        return args.length > 0 ? String.format(text, args) : text;
    }
}
