package unnamed;

/** A node of a linked structure (a modifier node, or a waiter node a field updater links). */
public class Node {
}
