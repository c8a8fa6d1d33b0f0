/*
 * Wraps the numeric id returned when a webhook is registered.
 */
package org.wellelix.connect.github.repository;

public record GitHubWebhook(long id) {}
