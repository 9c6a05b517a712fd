// Stand-in for the Zendesk Chat SDK: the chat engine (no agent is ever reached).
package zendesk.chat;

import zendesk.messaging.Engine;

public class ChatEngine implements Engine {
    public static Engine engine() {
        return new ChatEngine();
    }
}
