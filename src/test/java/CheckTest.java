/*
 * Runs Check on one fixed input with jury answer 2, changing only the participant's answer, and
 * asserts each verdict as its type and comment joined by a space.
 */
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import org.junit.Test;
import ru.ifmo.testlib.InStream;

public class CheckTest
{
    static InStream in(String text) {
        return new InStream(new StringReader(text));
    }

    static String check(String answer) {
        // Streams are built fresh for each call because reading consumes them.
        var outcome = new Check().test(in("4 2\n1 2 3 9\n2 3 4"), in(answer), in("2"));
        return outcome.type() + " " + outcome.comment();
    }

    @Test
    public void verdicts() {
        assertEquals("OK Ok. k=2", check("2 1 1 2 2"));
        assertEquals("WA expected: 2, found: 3", check("3 1 1 2 2"));
        assertEquals("WA Bad a[2]", check("2 1 3 1 2"));
        assertEquals("WA Part give correct k, but incorrect certificate", check("2 1 2 2 2"));
    }
}
