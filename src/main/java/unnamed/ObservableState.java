package unnamed;

/**
 * A value that composition reads (State), under the name transitions keep their states by.
 */
public interface ObservableState extends State {
}
