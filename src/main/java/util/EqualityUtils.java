/*
 * Null-safe equality via Objects.equals: two nulls count as equal, while exactly one null does
 * not.
 */
package util;

import java.util.Objects;

public final class EqualityUtils {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
