/*
 * Checks that separately built SignInOptions compare equal and reject null and other types, and
 * that SignInScopes' static clientSettings gets initialised.
 */
package auth.signin;

import static org.junit.Assert.*;

import org.junit.Test;

public class SignInTest {
    @Test
    public void optionsCompare() {
        SignInOptions other = new SignInOptions();
        assertEquals(SignInOptions.INSTANCE, other);
        // Equal objects must also return equal hash codes.
        assertEquals(SignInOptions.INSTANCE.hashCode(), other.hashCode());
        assertFalse(other.equals(null));
        assertFalse(other.equals("options"));
    }

    @Test
    public void scopesLoad() {
        assertNotNull(SignInScopes.clientSettings);
    }
}
