// Stand-in for the Zendesk Chat SDK: options of the chat screen.
package zendesk.chat;

public class ChatConfiguration {
    private boolean preChatFormEnabled = true;
    private boolean agentAvailabilityEnabled = true;
    private boolean transcriptEnabled = true;
    private ChatMenuAction[] chatMenuActions = ChatMenuAction.values();

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final ChatConfiguration configuration = new ChatConfiguration();

        public Builder withPreChatFormEnabled(boolean enabled) {
            configuration.preChatFormEnabled = enabled;
            return this;
        }

        public Builder withAgentAvailabilityEnabled(boolean enabled) {
            configuration.agentAvailabilityEnabled = enabled;
            return this;
        }

        public Builder withTranscriptEnabled(boolean enabled) {
            configuration.transcriptEnabled = enabled;
            return this;
        }

        public Builder withChatMenuActions(ChatMenuAction... actions) {
            configuration.chatMenuActions = actions;
            return this;
        }

        public ChatConfiguration build() {
            return configuration;
        }
    }
}
