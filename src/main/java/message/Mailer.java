/*
 * Declares one operation, send, that delivers an OutgoingMessage; IntentMailer implements it.
 */
package message;

public interface Mailer {
    void send(OutgoingMessage message);
}
