/*
 * Contract for registering a deploy key on the repository named by repoId through the given Github
 * connection.
 */
package org.wellelix.services.github;

import org.wellelix.connect.github.Github;
import org.wellelix.data.jpa.RepoId;
import org.wellelix.keys.DeployKey;

public interface GithubDeploykeyService {

    void registerDeployKey(Github github, RepoId repoId, DeployKey deployKey);
}
