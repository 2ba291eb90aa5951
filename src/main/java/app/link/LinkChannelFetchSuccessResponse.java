/*
 * Gson fills both fields by reflection, since there is no constructor or setter for them; callers
 * read them through the getters and must handle null.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Gson model for a fetch result; messages and fetchId are null when their keys are absent. equals
 * and hashCode cover both fields.
 */
public final class LinkChannelFetchSuccessResponse {
    @SerializedName("messages")
    private List<Message> messages;
    @SerializedName("fetch_id")
    private String fetchId;

    public final List<Message> getMessages() {
        return this.messages;
    }

    public final String getFetchId() {
        return this.fetchId;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LinkChannelFetchSuccessResponse) {
                LinkChannelFetchSuccessResponse response = (LinkChannelFetchSuccessResponse)other;
                // Lists compare element by element through List.equals, so two results with equal
                // messages in the same order and the same fetch id are equal.
                if (Intrinsics.areEqual(this.messages, response.messages) && Intrinsics.areEqual(this.fetchId, response.fetchId)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        List<Message> messages = this.messages;
        // Example: null messages and a null fetchId give 0; null messages with a fetch id give
        // just that string's hash, since 0 times 31 is 0.
        int result = (messages != null ? messages.hashCode() : 0) * 31;
        String fetchId = this.fetchId;
        return result + (fetchId != null ? fetchId.hashCode() : 0);
    }

    public String toString() {
        // The label reads LinkChannelFetchSuccessResponse and uses the JSON key fetch_id, so log
        // searches must use those strings.
        return "LinkChannelFetchSuccessResponse(messages=" + this.messages + ", fetch_id=" + this.fetchId + ")";
    }
}
