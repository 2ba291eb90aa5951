/*
 * Pushes MenuItem objects into a PublishSubject, which delivers each item only to observers
 * subscribed at that moment.
 */
package app.link;

import android.view.MenuItem;

import io.reactivex.subjects.PublishSubject;

import kotlin.jvm.internal.Intrinsics;

public final class MenuItemRelay {
    private final PublishSubject<MenuItem> menuItemSubject;

    public MenuItemRelay() {
        PublishSubject<MenuItem> subject = PublishSubject.create();
        Intrinsics.checkExpressionValueIsNotNull((Object) subject, "PublishSubject.create<MenuItem>()");
        this.menuItemSubject = subject;
    }

    /**
     * Rejects a null item before emitting it; an item emitted while nothing is subscribed is
     * dropped, because PublishSubject keeps no history.
     */
    public final void emitMenuItem(MenuItem menuItem) {
        Intrinsics.checkParameterIsNotNull(menuItem, "activityResult");
        this.menuItemSubject.onNext(menuItem);
    }
}
