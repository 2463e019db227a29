/**
 * Basic sorting algorithms.
 * 
 */

public class Sorters {
    /**
     * Sorts an array using a heap sort.
     * 
     */
    public static void heapSort(Comparable[] array, int n) {
        /*
         * Build the heap.
         */
        for (int i = (n - 2) / 2; i >= 0; i--) {
            // The last parent is 7 when n is 16; working backward makes each subtree a heap first.
            adjust(array, i, n);
        }

        /*
         * Sort.
         */
        for (int i = n - 1; i > 0; i--) {
            Comparable t = array[0];
            array[0] = array[i];
            array[i] = t;
            // The largest item is now at i, so the heap shrinks to slots 0 to i - 1.
            adjust(array, 0, i);
        }
    }

    /**
     * Sink an item down a heap as necessary so that the
     * larger items rise to the top.
     * 
     */
    private static void adjust(Comparable[] array, int root, int n) {
        /*
         * item to be inserted into the heap.
         */
        Comparable value = array[root];

        int child = 2 * root + 1;
        boolean done = false;

        while (child < n && !done) {
            /*
             * Choose the larger of the two children.
             */
            if (child < n - 1 && array[child].compareTo(array[child + 1]) < 0) {
                child++;
            }

            /*
             * Is the item at least as large as the child?
             * If so, then we have a heap.
             */
            if (value.compareTo(array[child]) >= 0) {
                done = true;
            } else {
                /*
                 * Promote the larger item to its parent
                 * and examine the next level down.
                 */
                array[(child - 1) / 2] = array[child];
                child =  2 * child + 1;
            }
        }

        // Whether the loop stopped early or ran past the end, the open slot is child's parent.
        array[(child - 1) / 2] = value;
    }
}
