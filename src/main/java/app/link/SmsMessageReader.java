package app.link;

import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import k.z.d.j_2;

public final class SmsMessageReader {

    public final SmsMessage[] readMessages(Intent intent) {
        j_2.b(intent, "intent");
        // Parsing is left to the platform helper, and the intent is passed through unchanged.
        return Telephony.Sms.Intents.getMessagesFromIntent(intent);
    }
}
