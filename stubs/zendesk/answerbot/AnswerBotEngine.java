// Stand-in for the Zendesk Answer Bot SDK: the answer bot engine.
package zendesk.answerbot;

import zendesk.messaging.Engine;

public class AnswerBotEngine implements Engine {
    public static Engine engine() {
        return new AnswerBotEngine();
    }
}
