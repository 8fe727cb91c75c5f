/*
 * Checks the namespaced key pattern by splitting a valid key into its two groups and rejecting a
 * key with an upper-case letter.
 */
package io.github.melvovan.mittellib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.github.melvovan.mittellib.utils.constant.Patterns;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class PatternsTest {
    @Test
    public void namespacedKeySplitsAndRejectsUpperCase() {
        // matches() has to cover the whole string, so the pattern must accept the slash in the
        // path part.
        Matcher matcher = Pattern.compile(Patterns.NAMESPACED_KEY).matcher("minecraft:block/oak_log");
        assertTrue(matcher.matches());
        assertEquals("minecraft", matcher.group(1));
        assertEquals("block/oak_log", matcher.group(2));
        // String.matches also tests the whole string, so this fails on the upper-case O.
        assertFalse("minecraft:Oak_log".matches(Patterns.NAMESPACED_KEY));
    }
}
