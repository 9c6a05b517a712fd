/*
 * Reads applicationId from a BuildConfig object nested in the section, so under JAODMManager the
 * JSON path is BuildConfig.BuildConfig.applicationId.
 */
package com.bravora.commonutils.odm;

/**
 * Build settings of the ODM config: the application id the push actions are named after.
 */
public class JABuildConfig {

    private BuildConfigBean BuildConfig;

    public BuildConfigBean getBuildConfig() {
        // Never returns null: when the inner key is absent, a fresh bean with the built-in default
        // id is made on each call.
        return BuildConfig == null ? new BuildConfigBean() : BuildConfig;
    }

    public static class BuildConfigBean {
        private String applicationId = "com.dalvafen.eseecloud30";

        public String getApplicationId() {
            return applicationId;
        }
    }
}
