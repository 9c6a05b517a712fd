/*
 * Gson-filled bean holding a list of help entries, each with a name, a separator style number and
 * rows of name and URL; absent lists stay null.
 */
package com.bravora.commonutils.odm;

import java.io.Serializable;
import java.util.List;

/**
 * The "Help" section of the ODM settings: help entries, each a titled list of rows.
 */
public class JAHelp {

    /**
     * The JSON key is Helps with a capital H, matching the field name.
     */
    private List<HelpsBean> Helps;

    public List<HelpsBean> getHelps() {
        return Helps;
    }

    /**
     * Serializable, since a help entry is passed to the help page as an intent extra.
     */
    public static class HelpsBean implements Serializable {
        private String name;
        private int separatorStyle;
        private List<RowsBean> rows;

        public String getName() {
            return name;
        }

        public int getSeparatorStyle() {
            return separatorStyle;
        }

        public List<RowsBean> getRows() {
            return rows;
        }

        /**
         * Must stay Serializable too, or serializing a HelpsBean that holds rows fails.
         */
        public static class RowsBean implements Serializable {
            private String name;
            private String url;

            public String getName() {
                return name;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
