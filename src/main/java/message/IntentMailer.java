package message;

/** Mails a message through the device's mail app: a mailto: intent to the address, with the message as its text. */
public final class IntentMailer implements Mailer {
    private final android.content.Context context;

    public IntentMailer(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void send(OutgoingMessage message) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO,
                android.net.Uri.parse("mailto:" + message.to));
        intent.putExtra(android.content.Intent.EXTRA_TEXT, message.body);
        // Started from the application's context, outside any activity's task
        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
