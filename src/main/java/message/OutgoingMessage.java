/*
 * Pairs a recipient address and a body; IntentMailer sends to a mailto: address.
 */
package message;

public final class OutgoingMessage {
    public final String to;
    public final String body;

    public OutgoingMessage(String to, String body) {
        this.to = to;
        this.body = body;
    }
}
