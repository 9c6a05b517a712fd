// Stand-in for the Zendesk Support SDK: unread updates per request id (none).
package zendesk.support;

import java.util.Collections;
import java.util.Map;

public class RequestUpdates {
    public Map<String, Integer> getRequestUpdates() {
        return Collections.emptyMap();
    }
}
