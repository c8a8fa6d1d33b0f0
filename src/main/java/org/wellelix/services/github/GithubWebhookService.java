/*
 * Contract for registering a webhook on the repository named by repoId through the given Github
 * connection, returning it as a possibly empty Optional.
 */
package org.wellelix.services.github;

import java.util.Optional;

import org.wellelix.connect.github.Github;
import org.wellelix.connect.github.repository.GitHubWebhook;
import org.wellelix.data.jpa.RepoId;

public interface GithubWebhookService {
    Optional<GitHubWebhook> registerWebhook(Github github, RepoId repoId);
}
