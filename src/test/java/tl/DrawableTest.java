/*
 * Checks through reflection that Drawable declares only public, static, non-final int fields whose
 * values rise strictly in declaration order, that name lookups match direct reads, and that an
 * assignment is seen by later reads.
 */
package tl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class DrawableTest {

    /**
     * Static fields need no instance, hence getInt(null); a name that is not a public field throws
     * NoSuchFieldException.
     */
    private static int lookUp(String name) throws ReflectiveOperationException {
        return Drawable.class.getField(name).getInt(null);
    }

    @Test
    public void fieldsArePublicStaticIntsRisingStrictlyFromFirstToLast() throws Exception {
        Field[] fields = Drawable.class.getDeclaredFields();
        // Starting at MIN_VALUE lets any first value pass; after the loop this holds the last
        // field's value.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            assertTrue(field.getName() + " does not rise", value > previous);
            previous = value;
        }
        // With no declared fields this index throws instead of failing an assertion.
        assertEquals(2131230876, fields[0].getInt(null));
        assertEquals(2131231878, previous);
    }

    @Test
    public void lookupByNameGivesTheValueTheClassHolds() throws Exception {
        assertEquals(2131230983, lookUp("badge_amex"));
        assertEquals(Drawable.badge_amex, lookUp("badge_amex"));
        assertEquals(2131231084, lookUp("ic_amex"));
        assertEquals(Drawable.ic_amex, lookUp("ic_amex"));
    }

    @Test
    public void assignmentIsSeenByEveryLaterReader() throws Exception {
        int old = Drawable.ic_bca;
        try {
            Drawable.ic_bca = 42;
            assertEquals(42, Drawable.ic_bca);
            assertEquals(42, lookUp("ic_bca"));
        } finally {
            // Restoring in finally keeps the shared static value for other tests even when an
            // assertion fails.
            Drawable.ic_bca = old;
        }
    }
}
