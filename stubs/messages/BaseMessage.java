// Stand-in for an outside library's message base class (invented name messages.BaseMessage): holds the object the message was made for.
package messages;

public class BaseMessage {
    public final Object source;

    public BaseMessage(Object source) {
        this.source = source;
    }
}
