// Stand-in for the Zendesk Support SDK: no help centre locale is overridden.
package zendesk.support;

import java.util.Locale;

public enum Support {
    INSTANCE;

    public Locale getHelpCenterLocaleOverride() {
        return null;
    }
}
