/*
 * Holds a repository's full name, which is read when the repository is enabled.
 */
package org.wellelix.services.common;

public record RepositoryInfo(String fullName) {}
