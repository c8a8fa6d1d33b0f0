/*
 * Pairs a key title with key text and is posted as a request body.
 */
package org.wellelix.keys;

public record DeployKey(String title, String key) {}
