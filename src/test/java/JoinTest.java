/*
 * Checks, on small sample lists, what UByte$$ExternalSyntheticBackport0.m is expected to return
 * for several list sizes and which exceptions it is expected to throw.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import kotlin.UByte$$ExternalSyntheticBackport0;
import org.junit.Test;

public class JoinTest {
    @Test
    public void putsTheDelimiterBetweenEachTwoElements() {
        assertEquals("a-b-c", UByte$$ExternalSyntheticBackport0.m("-", Arrays.asList("a", "b", "c")));
        assertEquals("a", UByte$$ExternalSyntheticBackport0.m("-", Collections.singletonList("a")));
        // An empty list is expected to give the empty string, with no delimiter.
        assertEquals("", UByte$$ExternalSyntheticBackport0.m("-", Collections.emptyList()));
        // A null element is expected to appear as the text "null".
        assertEquals("a-null", UByte$$ExternalSyntheticBackport0.m("-", Arrays.asList("a", null)));
    }

    @Test
    public void rejectsANullDelimiterAndElementsThatAreNotText() {
        NullPointerException npe = assertThrows(NullPointerException.class,
                () -> UByte$$ExternalSyntheticBackport0.m(null, Arrays.asList("a")));
        // The exception message is expected to name the rejected argument.
        assertEquals("delimiter", npe.getMessage());
        assertThrows(ClassCastException.class,
                () -> UByte$$ExternalSyntheticBackport0.m("-", Arrays.asList("a", 1)));
    }
}
