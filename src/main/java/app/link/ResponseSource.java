package app.link;

import java.util.Map;

public interface ResponseSource {
    /**
     * Yields maps keyed by strings, with values of no fixed type.
     */
    public i.c.r_2<Map<String, Object>> fetch();
}
