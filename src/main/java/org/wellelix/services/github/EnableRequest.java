/*
 * Bundles a Github connection, repository details and user info into one builder-made value for
 * enableGithubRepository.
 */
package org.wellelix.services.github;

import org.wellelix.connect.github.Github;
import org.wellelix.services.common.RepositoryInfo;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
public class EnableRequest {
    private final Github github;
    private final RepositoryInfo repositoryInfo;
    private final Object userInfo;
}
