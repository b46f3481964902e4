/*
 * Defines image clean-up policies and parses a policy from text by matching constant names without
 * regard to case.
 */
package com.github.bribefen.builder.core.models;

import org.apache.commons.lang3.StringUtils;

public enum ImageCleanUpPolicy {
    PRESERVE_N_RECENTLY_USED,   // preserve 'n' recently used revisions
    DELETE_AFTER_BUILD,         // delete image after build
    PRESERVE_ALL,               // preserve all revisions
    DELETE_ALL;

    public static ImageCleanUpPolicy fromString(String kind) {
        // Null, empty or whitespace-only input returns null instead of throwing.
        if (StringUtils.isBlank(kind)) {
            return null;
        }
        for (ImageCleanUpPolicy cleanUpPolicy : ImageCleanUpPolicy.values()) {
            // toString is not overridden, so it yields the constant name and "delete_all" matches
            // DELETE_ALL; padded input such as " DELETE_ALL" matches nothing.
            if (cleanUpPolicy.toString().equalsIgnoreCase(kind)) {
                return cleanUpPolicy;
            }
        }

        return null;
    }
}
