/*
 * Source of one asynchronous response, delivered as a Single holding a string-keyed map.
 */
package app.link;

import java.util.Map;

import io.reactivex.Single;

public interface ResponseSource {
    public Single<Map<String, Object>> fetch();
}
