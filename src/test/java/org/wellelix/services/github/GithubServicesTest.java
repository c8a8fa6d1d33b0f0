/*
 * Checks the order and content of both posts by recording each path and body through a stub that
 * returns 1.
 */
package org.wellelix.services.github;

import org.wellelix.keys.DeployKey;
import org.wellelix.services.common.RepositoryInfo;

public class GithubServicesTest {
    public void testEnableGithubRepository() {
        StringBuilder posts = new StringBuilder();
        new GithubServices(new DeployKey("t", "k"), "u").enableGithubRepository(EnableRequest.builder()
            .github((path, body) -> { posts.append(path + body); return 1L; }).repositoryInfo(new RepositoryInfo("o/r")).build());
        // The record's toString and the single-entry maps give this exact text.
        assert posts.toString().equals("/repos/o/r/keysDeployKey[title=t, key=k]/repos/o/r/hooks{config={url=u}}");
    }
}
