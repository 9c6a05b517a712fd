// Stand-in for the Zendesk Chat SDK: chat menu entries.
package zendesk.chat;

public enum ChatMenuAction {
    END_CHAT, CHAT_TRANSCRIPT
}
