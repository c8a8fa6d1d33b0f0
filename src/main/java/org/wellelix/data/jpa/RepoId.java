/*
 * Carries a repository's full name, which is spliced into GitHub API paths.
 */
package org.wellelix.data.jpa;

public record RepoId(String fullName) {}
