// Stand-in for the Zendesk messaging SDK: a conversation engine handed to the chat screen.
package zendesk.messaging;

public interface Engine {
}
