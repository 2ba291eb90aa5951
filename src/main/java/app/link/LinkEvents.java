/*
 * Wraps a list of LinkEvent objects. Callers get an updated list by calling withEventList, which
 * builds a new instance instead of changing this one. The no-argument form starts with a new empty
 * ArrayList.
 */
package app.link;

import com.pelleza.linkbase.models.configuration.LinkEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LinkEvents {
    private final List<LinkEvent> eventList;

    public final List<LinkEvent> getEventList() {
        return this.eventList;
    }

    /**
     * Throws if the list is null. The list is stored as given, not copied, so later changes made
     * by the caller show through getEventList.
     */
    public LinkEvents(List<LinkEvent> eventList) {
        Intrinsics.checkNotNullParameter(eventList, "eventList");
        this.eventList = eventList;
    }

    /**
     * Mask bit 1 replaces the argument with a new ArrayList; the marker argument is ignored.
     */
    public LinkEvents(List eventList, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new ArrayList() : eventList);
    }

    public LinkEvents() {
        this((List)null, 1, (DefaultConstructorMarker)null);
    }

    /**
     * Leaves this instance unchanged and returns a new one that holds the given list.
     */
    public final LinkEvents withEventList(List<LinkEvent> eventList) {
        Intrinsics.checkNotNullParameter(eventList, "eventList");
        return new LinkEvents(eventList);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LinkEvents) {
                LinkEvents events = (LinkEvents)other;
                // Two lists are equal when they hold equal elements in the same order, whatever
                // their implementation.
                if (Intrinsics.areEqual(this.eventList, events.eventList)) {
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
        List<LinkEvent> events = this.eventList;
        return events != null ? events.hashCode() : 0;
    }

    public String toString() {
        return "LinkEvents(eventList=" + this.eventList + ")";
    }
}
