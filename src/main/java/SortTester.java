/**
 * Exercises the Heap Sort method of sorting.
 */

public class SortTester {

    public static void main(String[] args) {
        String[] names = { "Huey", "Dewey", "Louie", "Larry", "Moe", "Curly", "Shemp", "Stan", "Ollie",
            "Bud", "Lou", "Groucho", "Chico", "Harpo", "Zeppo", "Fred" };

        // Passing the full length sorts every name in place, in ascending String order.
        Sorters.heapSort(names, names.length);

        // After sorting, the names print one per line, from "Bud" to "Zeppo".
        for (int i = 0; i < names.length; i++) {
            System.out.println(names[i]);
        }
    }
}
