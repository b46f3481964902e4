/*
 * Enumerates the three image builders; the constants have no fields or behaviour.
 */
package com.github.bribefen.builder.core.models;

public enum ImageBuilder {
    LOCAL,
    KANIKO,
    REMOTE
}
