package io.github.melvovan.mittellib.utils.constant;

import lombok.experimental.UtilityClass;

/**
 * Group 1 is the namespace, group 2 the key; either may be empty.
 */
@UtilityClass
public final class Patterns {
    /**
     * All the characters put in the given char class are legal in namespaced keys
     */
    public static final String NAMESPACED_KEY = "([a-z0-9_\\-.]*):([a-z0-9_\\-./]*)";
}
