/*
 * Represents a sign-in option set with no values configured, shared through the INSTANCE
 * singleton. Equality rejects anything that is not a SignInOptions, and the hash comes from fixed
 * values only.
 */
package auth.signin;

import java.util.Arrays;

import util.EqualityUtils;

public final class SignInOptions implements api.ApiOptions {
    public static final SignInOptions INSTANCE = new SignInOptions();

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SignInOptions)) {
            return false;
        }
        // Every compared option is unset, so each comparison is between nulls.
        return EqualityUtils.equal(null, null) && EqualityUtils.equal(null, null) && EqualityUtils.equal(null, null)
                && EqualityUtils.equal(null, null) && EqualityUtils.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // The array holds only constants, so every instance returns the same hash whatever its
        // identity.
        Boolean disabled = Boolean.FALSE;
        return Arrays.hashCode(new Object[]{
                disabled, disabled, null, disabled,
                disabled, null, null, null, null
        });
    }
}
