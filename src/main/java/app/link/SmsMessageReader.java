/*
 * Rejects a null Intent, then returns the SmsMessage array that
 * Telephony.Sms.Intents.getMessagesFromIntent builds from the Intent's extras.
 */
package app.link;

import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import kotlin.jvm.internal.Intrinsics;

public final class SmsMessageReader {

    public final SmsMessage[] readMessages(Intent intent) {
        Intrinsics.checkParameterIsNotNull(intent, "intent");
        return Telephony.Sms.Intents.getMessagesFromIntent(intent);
    }
}
