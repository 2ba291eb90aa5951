/*
 * Relays activity results from the posting side to subscribers through one PublishSubject:
 * postActivityResult pushes a result, and activityResults exposes the same stream read-only.
 * Nothing is replayed, so a subscriber sees only results posted after it subscribed.
 */
package app.link;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultRelay {
    private final PublishSubject<ActivityResult> activityResultSubject;

    public ActivityResultRelay() {
        PublishSubject<ActivityResult> subject = PublishSubject.create();
        Intrinsics.checkExpressionValueIsNotNull(subject, "PublishSubject.create<ActivityResult>()");
        this.activityResultSubject = subject;
    }

    public final Observable<ActivityResult> activityResults() {
        // hide() keeps callers from casting back to the subject and emitting results themselves.
        Observable<ActivityResult> observable = this.activityResultSubject.hide();
        Intrinsics.checkExpressionValueIsNotNull(observable, "activityResultSubject.hide()");
        return observable;
    }

    public final void postActivityResult(ActivityResult activityResult) {
        Intrinsics.checkParameterIsNotNull(activityResult, "activityResult");
        this.activityResultSubject.onNext(activityResult);
    }
}
