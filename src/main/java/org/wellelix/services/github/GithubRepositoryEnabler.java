/*
 * Contract for enabling a Github repository from a single EnableRequest, returning nothing.
 */
package org.wellelix.services.github;

public interface GithubRepositoryEnabler {
    void enableGithubRepository(EnableRequest request);
}
