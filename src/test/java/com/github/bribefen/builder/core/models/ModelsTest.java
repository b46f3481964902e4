/*
 * Checks that the model enums parse text case-insensitively and list their constants in a fixed
 * order; the two tests share no state.
 */
package com.github.bribefen.builder.core.models;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelsTest {
    @Test
    public void fromStringIgnoresCaseAndGivesNullForBlankOrUnknown() {
        assertEquals(ImageCleanUpPolicy.DELETE_ALL, ImageCleanUpPolicy.fromString("delete_all"));
        assertNull(ImageCleanUpPolicy.fromString(" "));
        assertNull(ImageCleanUpPolicy.fromString("keep"));
    }

    @Test
    public void imageBuilderKeepsNamesAndOrder() {
        // Comparing the whole values() array also fails if a constant is added or reordered.
        assertArrayEquals(new ImageBuilder[] {ImageBuilder.LOCAL, ImageBuilder.KANIKO, ImageBuilder.REMOTE},
                ImageBuilder.values());
    }
}
