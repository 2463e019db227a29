/*
 * Captures what SortTester.main prints by swapping System.out for an in-memory stream, then
 * compares the text with sixteen names in ascending order.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Runs the SortTester program and checks what it prints.
 */
public class SortTesterTest {

    @Test
    public void mainPrintsTheSixteenNamesInAscendingOrder() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            SortTester.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(original);
        }

        String[] expected = { "Bud", "Chico", "Curly", "Dewey", "Fred", "Groucho", "Harpo", "Huey",
            "Larry", "Lou", "Louie", "Moe", "Ollie", "Shemp", "Stan", "Zeppo" };
        // Each name ends with a line separator, so one is appended after the last name too.
        assertEquals(String.join(System.lineSeparator(), expected) + System.lineSeparator(),
            out.toString());
    }
}
