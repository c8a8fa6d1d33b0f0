package org.wellelix.connect.github;

/**
 * The caller's signed-in GitHub API. post sends the body as JSON to the path and returns the created id, or null.
 */
public interface Github {
    Long post(String path, Object body);
}
