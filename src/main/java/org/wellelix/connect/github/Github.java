/*
 * Abstracts one GitHub call that posts a body to a path and yields a Long.
 */
package org.wellelix.connect.github;

public interface Github {
    Long post(String path, Object body);
}
