package app.link;

import android.view.MenuItem;

import k.z.d.j_2;

public final class MenuItemRelay {
    private final i.c.h0.a<MenuItem> menuItemSubject;

    /**
     * The subject is made once per relay, and every emitted menu item goes to that same subject.
     */
    public MenuItemRelay() {
        i.c.h0.a<MenuItem> subject = i.c.h0.a.k();
        j_2.a((Object) subject, "PublishSubject.create<MenuItem>()");
        this.menuItemSubject = subject;
    }

    public final void emitMenuItem(MenuItem menuItem) {
        j_2.b(menuItem, "activityResult");
        this.menuItemSubject.b(menuItem);
    }
}
