// Stand-in for the Zendesk Support SDK: keeps the help centre locale and hands out the providers of a small fixed help centre.
package zendesk.support;

import java.util.Locale;

public enum Support {
    INSTANCE;

    private Locale helpCenterLocaleOverride;
    private final ProviderStore providerStore = new ProviderStore();

    public Locale getHelpCenterLocaleOverride() {
        return helpCenterLocaleOverride;
    }

    /**
     * Only stored here; Zendesk uses it to pick the help centre locale.
     */
    public void setHelpCenterLocaleOverride(Locale locale) {
        helpCenterLocaleOverride = locale;
    }

    public ProviderStore provider() {
        return providerStore;
    }
}
