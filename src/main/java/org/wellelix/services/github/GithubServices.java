/*
 * Enables a repository on GitHub by posting the configured deploy key and then a webhook that
 * points at webhookUrl, both through the request's Github client. Both paths sit under
 * /repos/{fullName}, and a null id from either post aborts with NoSuchElementException.
 */
package org.wellelix.services.github;

import java.util.Map;
import java.util.Optional;

import org.wellelix.connect.github.Github;
import org.wellelix.connect.github.repository.GitHubWebhook;
import org.wellelix.data.jpa.RepoId;
import org.wellelix.keys.DeployKey;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class GithubServices implements GithubRepositoryEnabler, GithubDeploykeyService, GithubWebhookService {
    private final DeployKey deployKey;
    private final String webhookUrl;

    public void enableGithubRepository(EnableRequest request) {
        RepoId repoId = new RepoId(request.getRepositoryInfo().fullName());
        registerDeployKey(request.getGithub(), repoId, deployKey);
        // This runs only after the key post succeeds, so a failing webhook post still leaves the
        // key registered.
        registerWebhook(request.getGithub(), repoId).orElseThrow();
    }

    public void registerDeployKey(Github github, RepoId repoId, DeployKey deployKey) {
        Optional.ofNullable(github.post("/repos/" + repoId.fullName() + "/keys", deployKey)).orElseThrow();
    }

    public Optional<GitHubWebhook> registerWebhook(Github github, RepoId repoId) {
        return Optional.ofNullable(github.post("/repos/" + repoId.fullName() + "/hooks", Map.of("config", Map.of("url", webhookUrl))))
            .map(GitHubWebhook::new);
    }
}
