/*
 * Accepts a participant answer whose count k equals the jury's and whose n values, each in 1..k,
 * leave no input triple with all three equal.
 */
import ru.ifmo.testlib.Checker;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

public class Check implements Checker
{
    /**
     * Inclusive at both ends, so x equal to l or r passes.
     */
    boolean ensureLimits(int x, int l, int r) {
        return l <= x && x <= r;
    }

    @Override
    public Outcome test(InStream input, InStream partAns, InStream juryAns) {
        int kPart = partAns.nextInt();
        int K = juryAns.nextInt();
        // Only k is compared with the jury, so any valid assignment passes.
        if (kPart != K) {
            return new Outcome(Outcome.Type.WA, String.format("expected: %d, found: %d", K, kPart));
        }

        int n = input.nextInt();
        int m = input.nextInt();
        int[] a = new int[n];
        for (int i = 0; i < n; ++i) {
            a[i] = partAns.nextInt();
            if (!ensureLimits(a[i], 1, kPart)) {
                return new Outcome(Outcome.Type.WA, String.format("Bad a[%d]", i + 1));
            }
        }

        for (int i = 0; i < m; ++i) {
            // Triple indices are 1-based, so one is subtracted before indexing a.
            int x = input.nextInt() - 1;
            int y = input.nextInt() - 1;
            int z = input.nextInt() - 1;

            if (a[x] == a[y] && a[y] == a[z]) {
                return new Outcome(Outcome.Type.WA, "Part give correct k, but incorrect certificate");
            }

            // Skips the rest of the triple's line before the next read.
            input.nextLine();
        }

        return new Outcome(Outcome.Type.OK, String.format("Ok. k=%d", K));
    }
}
