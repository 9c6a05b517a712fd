/*
 * Declares only the nested VoiceListData, one tone entry with getters and no setters.
 */
package com.bravora.modulemain.pojo;

/**
 * A list of alert tones; each tone has an id and a Chinese and an English name.
 */
public class WarnVoiceListInfo {

    /**
     * Static nested, so entries are created without a WarnVoiceListInfo instance.
     */
    public static class VoiceListData {
        private int id;
        private String name_cn;
        private String name_en;

        public int getId() {
            return id;
        }

        public String getName_cn() {
            return name_cn;
        }

        public String getName_en() {
            return name_en;
        }
    }
}
