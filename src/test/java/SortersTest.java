import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * Calls Sorters.heapSort from another class, as a library user does.
 */
public class SortersTest {

    @Test
    public void heapSortSortsTheFirstNItemsAndLeavesTheRest() {
        Integer[] array = { 5, 3, 9, 3, 1, 7, 5, 2, 8, 0 };

        Sorters.heapSort(array, 7);

        assertArrayEquals(new Integer[] { 1, 3, 3, 5, 5, 7, 9, 2, 8, 0 }, array);
    }
}
